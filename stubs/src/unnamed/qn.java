// Stand-in for an ads SDK service argument type (qn).
package unnamed;

public class qn {
}

// Stand-in for an ads SDK service argument type (uZ).
package unnamed;

public class uZ {
}

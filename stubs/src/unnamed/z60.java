// Stand-in for an ads SDK service argument type (z60).
package unnamed;

public class z60 {
}

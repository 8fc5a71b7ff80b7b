// Stand-in for an ads SDK service argument type (C60).
package unnamed;

public class C60 {
}

// Stand-in for the ads SDK's empty topics response (i).
package unnamed;

public final class Wb0 extends Ab0 {
    public static final Ab0 i = new Wb0();
}

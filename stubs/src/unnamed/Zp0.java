// Stand-in for the ads SDK's runtime holder (Zp0.A) with its error reporter (g).
package unnamed;

public final class Zp0 {
    public static final Zp0 A = new Zp0();
    public final ErrorReporter g = new ErrorReporter();
}

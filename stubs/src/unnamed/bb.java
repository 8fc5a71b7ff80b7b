// Stand-in for the ads SDK's shared status factory (t).
package unnamed;

public final class bb {
    public static final Provider t = new StandInFactory();
}

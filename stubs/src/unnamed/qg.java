// Stand-in for the ads SDK's shared listener factory (q).
package unnamed;

public final class qg {
    public static final Provider q = new StandInFactory();
}

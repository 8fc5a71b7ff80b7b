// Stand-in for the ads SDK's shared listener factory (q).
package unnamed;

public final class qg {
    public static final MapProvider q = new StandInFactory();
}

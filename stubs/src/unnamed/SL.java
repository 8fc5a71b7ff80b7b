// Stand-in for the ads SDK's shared task factory (j).
package unnamed;

public final class SL {
    public static final Provider j = new StandInFactory();
}

// Stand-in for the ads SDK's shared renderer factory (e).
package unnamed;

public final class zk {
    public static final MapProvider e = new StandInFactory();
}

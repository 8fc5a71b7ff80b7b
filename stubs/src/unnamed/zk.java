// Stand-in for the ads SDK's shared renderer factory (e).
package unnamed;

public final class zk {
    public static final Provider e = new StandInFactory();
}

// Stand-in for the play services client base.
package unnamed;

public abstract class ServiceClient {
    public abstract boolean isConnected();
}

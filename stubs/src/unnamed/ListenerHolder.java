// Stand-in for the ads SDK's listener holder: a remote listener and a callback.
package unnamed;

public class ListenerHolder {
    public RemoteTransport remoteListener;
    public Object callback;
}

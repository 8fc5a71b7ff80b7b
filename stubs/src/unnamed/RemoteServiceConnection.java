// Stand-in for the ads SDK's connection to a remote service: the service once connected.
package unnamed;

public class RemoteServiceConnection {
    public RemoteService service;
}

// Stand-in for the ads SDK's request module: the network client, result collector and the listeners for an ad source.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class RequestModule {
    public Object client;
    public Object resultCollector;
    public final Set<ListenerEntry> listeners = new HashSet<>();

    public Set<ListenerEntry> listenersFor(AdSource source) {
        return listeners;
    }
}

// Stand-in for the ads SDK's listener set of this kind: a broadcaster over the set of listener entries it is given.
package unnamed;

import java.util.Set;

public class EmptyListenerSet extends ListenerBroadcaster {
    public EmptyListenerSet(Set listeners) {
        super(listeners);
    }
}

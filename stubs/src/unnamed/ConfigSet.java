// Stand-in for the ads SDK's listener set of this kind: a broadcaster over the set of listener entries it is given.
package unnamed;

import java.util.Set;

public class ConfigSet extends ListenerBroadcaster {
    public ConfigSet(Set listeners) {
        super(listeners);
    }
}

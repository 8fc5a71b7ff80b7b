// Stand-in for the ads SDK's ad request module: its listener registry and default listeners.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class AdRequestModule {
    public ListenerRegistry listenerRegistry;
    public final Set<ListenerEntry> defaultListeners = new HashSet<>();
}

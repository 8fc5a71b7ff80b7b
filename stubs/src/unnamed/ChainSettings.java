// Stand-in for the ads SDK's chain settings, the tracker of its chains: it keeps the notifications posted to it.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChainSettings implements TaskTracker {
    public final List<NotifyAction> posted = new CopyOnWriteArrayList<>();

    @Override
    public void post(NotifyAction action) {
        posted.add(action);
    }
}

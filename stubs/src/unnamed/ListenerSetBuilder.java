// Stand-in for the ads SDK's listener set builder: one set of listener entries per event, and a general one.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerSetBuilder {
    public final HashSet<ListenerEntry> entries = new HashSet<>();
    public final HashSet<ListenerEntry> loadListeners = new HashSet<>();
    public final HashSet<ListenerEntry> eventListeners = new HashSet<>();
    public final HashSet<ListenerEntry> appEventListeners = new HashSet<>();
    public final HashSet<ListenerEntry> impressionListeners = new HashSet<>();
    public final HashSet<ListenerEntry> closeListeners = new HashSet<>();
    public final HashSet<ListenerEntry> openListeners = new HashSet<>();
    public final HashSet<ListenerEntry> clickListeners = new HashSet<>();
    public final HashSet<ListenerEntry> metadataListeners = new HashSet<>();

    public void addLoadListener(Object listener, Executor executor) {
        loadListeners.add(new ListenerEntry(listener, executor));
    }

    public void addEventListener(Object listener, Executor executor) {
        eventListeners.add(new ListenerEntry(listener, executor));
    }

    public void addAppEventListener(Object listener, Executor executor) {
        appEventListeners.add(new ListenerEntry(listener, executor));
    }

    public void addClickListener(Object listener, Executor executor) {
        clickListeners.add(new ListenerEntry(listener, executor));
    }

    public ListenerSetBuilder add(ListenerEntry entry) {
        entries.add(entry);
        return this;
    }

    public ListenerSetBuilder addAll(Set<ListenerEntry> more) {
        entries.addAll(more);
        return this;
    }

    public ListenerSet build() {
        return new ListenerSet(this);
    }
}

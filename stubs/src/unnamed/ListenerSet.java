// Stand-in for the ads SDK's listener set: the entries its builder gathered.
package unnamed;

public class ListenerSet {
    public final ListenerSetBuilder entries;

    public ListenerSet(ListenerSetBuilder builder) {
        this.entries = builder;
    }

    public static ListenerSetBuilder builder(int expectedSize) {
        return new ListenerSetBuilder();
    }
}

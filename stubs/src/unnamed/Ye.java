// Stand-in for the play services object wrapper's helpers (ObjectWrapper): A1 wraps, b0 unwraps.
package unnamed;

public final class Ye {
    public static ObjectWrapper A1(Object wrapped) {
        return ObjectWrapper.wrap(wrapped);
    }

    public static Object b0(RemoteObject remote) {
        return ObjectWrapper.unwrap(remote);
    }
}

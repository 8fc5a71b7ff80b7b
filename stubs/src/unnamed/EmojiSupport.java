// Stand-in for the emoji library's singleton: its lock, init callbacks and load state.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final EmojiSupport INSTANCE = new EmojiSupport();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<EmojiInitCallback> initCallbacks = new HashSet<>();
    /**
     * Nothing in this stub starts a load, so the state stays loading unless the field is set.
     */
    public int loadState = LOAD_STATE_LOADING;

    /**
     * Always returns the shared instance here. The emoji library's get() throws
     * IllegalStateException when it has not been initialized.
     */
    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}

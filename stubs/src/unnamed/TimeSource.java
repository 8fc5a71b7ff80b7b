// Stand-in for the ads SDK's clock, which is also the delayed banner's failure listener: it keeps the last failure.
package unnamed;

public class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();
    public LoadError lastFailure;

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public void onAdFailedToLoad(LoadError error) {
        lastFailure = error;
    }
}

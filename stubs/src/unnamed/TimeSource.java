// Stand-in for the ads SDK's clock, which provides itself and is also the delayed banner's failure listener: it keeps the last failure.
package unnamed;

public class TimeSource implements Provider {
    public static final TimeSource INSTANCE = new TimeSource();
    public LoadError lastFailure;

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Object get() {
        return this;
    }

    public void onAdFailedToLoad(LoadError error) {
        lastFailure = error;
    }
}

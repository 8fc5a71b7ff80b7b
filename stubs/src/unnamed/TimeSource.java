// Stand-in for the ads SDK's clock.
package unnamed;

public class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

// Stand-in for the ads SDK's runtime: its clock and error reporter.
package unnamed;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final TimeSource clock = TimeSource.INSTANCE;
    public final ErrorReporter errorReporter = new ErrorReporter();
}

// Stand-in for the ads SDK's CrashReporter.
package unnamed;

public class CrashReporter extends StandInFactory {
}

// Stand-in for the ads SDK's error reporter: it logs and counts what it is given.
package unnamed;

public class ErrorReporter {
    public int reports;

    public void report(String tag, Throwable failure) {
        reports++;
        Logger.error(tag, failure);
    }
}

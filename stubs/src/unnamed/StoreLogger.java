// Stand-in for the Play Store overlay logger.
package unnamed;

public class StoreLogger {
    public void log(String format, Object... args) {
        Logger.info(String.format(format, args));
    }
}

// Stand-in for the ads SDK's logger: every method writes to the platform log.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    public static void log(int priority, String message, Throwable failure) {
        Log.println(priority, TAG, failure == null ? message : message + "\n" + Log.getStackTraceString(failure));
    }

    public static void info(String message) {
        log(Log.INFO, message, null);
    }

    public static void warn(String message) {
        log(Log.WARN, message, null);
    }

    public static void warn(String message, Throwable failure) {
        log(Log.WARN, message, failure);
    }

    public static void error(String message, Throwable failure) {
        log(Log.ERROR, message, failure);
    }

    public static void logError(String message, Throwable failure) {
        error(message, failure);
    }

    public static void logException(String message, Throwable failure) {
        error(message, failure);
    }
}

// Stand-in for the ads SDK's traces: a new request trace, and failures recorded on one.
package unnamed;

import android.content.Context;

public final class Traces {
    public static RequestTrace start(Context context, Object format, int kind, AdRequestParcel request) {
        return new RequestTrace();
    }

    public static void recordFailure(RequestTrace trace, String where, Throwable failure) {
        if (trace != null) {
            trace.failures.add(where + ": " + failure);
        }
    }
}

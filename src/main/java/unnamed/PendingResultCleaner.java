/*
 * Removes what a ResultRegistry holds for one key when cleanup runs. It drops the request-code
 * mapping unless the key is in launchedKeys, then the callback, then any parsed or raw pending
 * result with a warning for each, and finally releases the observer.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

final class PendingResultCleaner extends LauncherBase {

    public final ResultRegistry registry;
    public final String key;

    public PendingResultCleaner(ResultRegistry registry, String key, BaseRecord record) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void cleanup() {
        ArrayList keys = registry.launchedKeys;
        // A key in launchedKeys keeps its request-code entries; for any other key both directions
        // of the mapping are removed.
        if (!keys.contains(key)) {
            Integer requestCode = (Integer) registry.requestCodes.remove(key);
            if (requestCode != null) {
                registry.keysByRequestCode.remove(requestCode);
            }
        }

        registry.callbacks.remove(key);
        HashMap pendingResults = registry.parsedResults;

        if (pendingResults.containsKey(key)) {
            Log.w(
                    "ActivityResultRegistry",
                    "Dropping pending result for request " + key + ": " + pendingResults.get(key));
            pendingResults.remove(key);
        }

        Bundle pendingData = registry.pendingData;
        if (pendingData.containsKey(key)) {
            Log.w(
                    "ActivityResultRegistry",
                    "Dropping pending result for request " + key + ": " + pendingData.getParcelable(key));
            pendingData.remove(key);
        }

        // get may return null when no observer is registered, and that null is passed to release
        // as it is.
        ObserverHolder.release(registry.observers.get(key));
    }
}

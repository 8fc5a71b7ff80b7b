// Stand-in for AndroidX's activity result registry: the state it keeps per key.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unlike AndroidX, nothing here registers launchers or dispatches results.
 */
final class ResultRegistry {
    public final ArrayList launchedKeys = new ArrayList();
    public final HashMap requestCodes = new HashMap();
    public final HashMap keysByRequestCode = new HashMap();
    public final HashMap callbacks = new HashMap();
    public final HashMap parsedResults = new HashMap();
    public final Bundle pendingData = new Bundle();
    public final HashMap<String, ObserverHolder> observers = new HashMap<>();
}

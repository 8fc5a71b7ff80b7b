// Stand-in for the ads SDK's listener of JSON events.
package unnamed;

import org.json.JSONObject;

public interface JsonEventListener {
    void onEvent(JSONObject object);
}

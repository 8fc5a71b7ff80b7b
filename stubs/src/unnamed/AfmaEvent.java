// Stand-in for the ads SDK's AFMA event: its fields, serialized as JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AfmaEvent {
    public final String category;
    public long objectId;
    public String eventName;
    public int errorCode;
    public String rewardType;
    public int rewardAmount;

    public AfmaEvent(String category) {
        this.category = category;
    }

    public static String serialize(AfmaEvent event) {
        try {
            return new JSONObject().put("category", event.category).put("objectId", event.objectId).put("eventName", event.eventName)
                .put("errorCode", event.errorCode).put("rewardType", event.rewardType).put("rewardAmount", event.rewardAmount).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

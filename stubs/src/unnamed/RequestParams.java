// Stand-in for the ads SDK's request parameters: a bundle, and send, which hands the envelope to the callback.
package unnamed;

import android.os.Bundle;

public class RequestParams {
    public final Bundle bundle;

    public RequestParams(int capacity) {
        this.bundle = new Bundle(capacity);
    }

    public void putAll(Bundle extras) {
        bundle.putAll(extras);
    }

    public static void send(Object target, RequestEnvelope envelope, Callback callback) {
        callback.onRequest(target, envelope);
    }
}

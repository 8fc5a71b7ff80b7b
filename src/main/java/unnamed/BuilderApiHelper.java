/*
 * Static pass-throughs that clear a notification builder's bubble metadata and set an audio
 * attributes builder's allowed capture policy.
 */
package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;

public abstract class BuilderApiHelper {
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int value) {
        builder.setAllowedCapturePolicy(value);
    }
}

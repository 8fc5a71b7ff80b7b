/*
 * Static helpers around Android APIs: receivers are registered with RECEIVER_NOT_EXPORTED, so
 * other apps cannot send broadcasts to them, a notification builder's shortcut id is cleared, and
 * a low-importance notification channel is built.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class OfflineNotifications {
    public static Intent registerStickyFilter(Context context, IntentFilter intentFilter) {
        // With a null receiver, this only returns the current sticky intent.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static Notification.Builder clearShortcutId(Notification.Builder builder) {
        return builder.setShortcutId(null);
    }

    public static void registerNotExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static NotificationChannel createOfflineChannel() {
        // IMPORTANCE_LOW lets the channel's notifications show without making a sound.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", NotificationManager.IMPORTANCE_LOW);
    }
}

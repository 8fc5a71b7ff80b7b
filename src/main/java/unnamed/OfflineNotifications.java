package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class OfflineNotifications {
    public static Intent registerStickyFilter(Context context, IntentFilter intentFilter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED. With a null receiver, this only returns the
        // current sticky intent.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static Notification.Builder clearShortcutId(Notification.Builder builder) {
        // Passing null removes any shortcut link from the notification.
        return builder.setShortcutId(null);
    }

    public static void registerNotExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static NotificationChannel createOfflineChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", 2);
    }
}

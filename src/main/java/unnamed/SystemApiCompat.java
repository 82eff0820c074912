/*
 * Static wrappers that register receivers not exported to other apps, set a job's battery
 * requirement and fetch one notification channel by id.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class SystemApiCompat {
    public static Intent registerStickyReceiver(Context context, IntentFilter intentFilter) {
        // A null receiver registers nothing and just returns the current matching sticky Intent,
        // or null if there is none.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerNotExportedReceiver(Context context, BroadcastHandler receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void setBatteryNotLowRequirement(JobInfo.Builder builder, boolean isBatteryNotLow) {
        builder.setRequiresBatteryNotLow(isBatteryNotLow);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created.
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }
}

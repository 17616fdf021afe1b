/*
 * Builds the app's notifications and holds small helpers. Both notification builders create their
 * channel on every call before building, so callers need no setup step. Message notifications use
 * the conversation key's hash as both request code and notification id, so each conversation keeps
 * one pending intent and one notification. The list helpers wrap standard collections.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.borodutch.meshplus.R;
import com.brasator.meshtasticplus.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The foreground notification and a few shared helpers: the renamed list builders, the channel
 * builder the coroutine files use, and the icon caches.
 */
public final class ChannelFactory {
    public static final String CHANNEL_ID = "mesh";
    public static ImageVector chevronRightIcon;
    public static ImageVector callIcon;

    /**
     * The service's ongoing notification, on a quiet channel made on first use; tapping it opens
     * the app.
     */
    public static Notification buildNotification(Service service) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // Low importance, so the ongoing notification shows without sound.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        // Single-top reuses the activity when it is already on top instead of stacking another.
        Intent open = new Intent(service, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(service, 0, open, PendingIntent.FLAG_IMMUTABLE);
        // The text is fixed when the notification is built: "Connected over" and the transport
        // type while a transport exists, otherwise the runtime's status message.
        return new Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(service.getString(R.string.app_name))
                .setContentText(MeshRuntime.transport != null ? "Connected over " + MeshRuntime.transportType() : MeshRuntime.statusMessage())
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .build();
    }

    /** A message while the app isn't on screen; tapping it opens the conversation ("convo"). */
    public static void notifyMessage(String key, String title, String text) {
        // Uses the runtime's stored context, so ctx must be set before any message notification is
        // posted.
        Context context = MeshRuntime.ctx;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        // NEW_TASK is needed because the activity is started from a non-activity context.
        Intent open = new Intent(context, MainActivity.class).putExtra("convo", key).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // UPDATE_CURRENT replaces the extras of an existing pending intent with the same request
        // code, so the tap opens the latest key.
        PendingIntent contentIntent = PendingIntent.getActivity(context, key.hashCode(), open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The same hash as the notification id makes a new message replace that conversation's
        // previous notification.
        manager.notify(key.hashCode(), new Notification.Builder(context, "messages")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }

    public static void show(Function0 onGetStarted, Modifier modifier, ScreenModel model, ScreenConfig config, Composer composer, int changed) {
    }

    // kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) as the snapshot-flow
    // collector makes it; only that library branch reads it, so sent values are dropped.
    public static Delayer newChannel(int capacity, int overflow, Object onUndelivered) {
        return value -> {
        };
    }

    public static void requestRedraw(Object node) {
    }

    public static void throwIndexOverflow() {
        // Always throws; it never returns.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOfOne(Object element) {
        // Returns an immutable one-element list, on which add or set throws.
        return Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        // The list is backed by the array: set writes through to it, and add or remove throws.
        return Arrays.asList(elements);
    }
}

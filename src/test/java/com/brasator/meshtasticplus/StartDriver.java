/*
 * Runs the app as an interactive session: main launches the single run test through JUnit. run
 * sets up a local firmware release server and SMS support, launches the app with the mesh service
 * running, and reads commands from standard input, one per line. After each command the looper
 * settles for a moment, and show prints the screen plus the notifications and outside activities
 * that appeared since. A failing command prints "!" and the session goes on. The background flag
 * is set by home and cleared by a notification tap, and show and tapNotification both read it.
 */
package com.brasator.meshtasticplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the app under Robolectric, prints the screen, then runs one command a line. */
@RunWith(RobolectricTestRunner.class)
public final class StartDriver {
    /**
     * Static, so show and tapNotification both see it; true between home and the next notification
     * tap.
     */
    private static boolean background;
    /**
     * Notification lines printed by the last show, keyed by notification id, so that only new or
     * changed ones print again.
     */
    private static Map<Integer, String> notifications = new HashMap<>();

    public static void main(String[] args) {
        // Exits with 0 when run returns normally, as after quit or at the end of input, and with 1
        // when it fails.
        System.exit(new JUnitCore().run(Request.method(StartDriver.class, "run")).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The firmware release server on 127.0.0.1 with two releases for the stand-in radio's board
        // (a RAK WisBlock 4631 here, so the update screen can be reached).
        standin.release.ReleaseServer releases = new standin.release.ReleaseServer(java.nio.file.Files.createTempDirectory("releases").toFile());
        releases.publish("rak4631", "2.6.0.aaa1111", false);
        releases.publish("rak4631", "2.7.1.abc1234", false);
        releases.publish("rak4631", "2.8.0.bbb2222", true);
        // Points the app's firmware lookups at this local server.
        unnamed.FirmwareInfo.baseUrl = releases.url();
        // The phone can send and receive SMS.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
        Screen screen = Screen.launch();
        // Set before any command, so mesh service starts and stops requested by the app are
        // carried out by Screen.
        screen.runsMeshService = true;
        screen.radio.me().hwModel = 9;
        // Set by ble and passed to pair and nopair; stays null until ble runs.
        BluetoothDevice device = null;
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // The first word is the command; the rest, spaces included, is its argument.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        if (!tapNotification(screen, rest)) {
                            screen.tap(rest);
                        }
                        break;
                    case "home":
                        screen.controller.pause().stop();
                        background = true;
                        break;
                    case "type":
                        // A label of several words is written in double quotes.
                        int split = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        split = split <= 0 ? rest.length() : split;
                        String text = rest.substring(split).trim();
                        // The text is trimmed before its quotes are stripped, so quotes keep
                        // spaces at its ends and allow an empty text.
                        screen.type(rest.substring(0, split).replace("\"", ""), text.matches("\".*\"") ? text.substring(1, text.length() - 1) : text);
                        break;
                    case "toggle":
                        screen.toggle(rest);
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "plug":
                        // "plug update" brings the radio up in its update mode; any other argument
                        // plugs it in with update mode off.
                        screen.radio.updateMode = rest.equals("update");
                        screen.plug();
                        break;
                    case "unplug":
                        // Nothing here idles; the settle after the command runs the looper.
                        screen.radio.unplug(screen.usb());
                        break;
                    case "allow":
                    case "deny":
                        screen.answerUsb(words[0].equals("allow"));
                        break;
                    case "grant":
                        screen.grant();
                        break;
                    case "ble":
                        device = screen.inRange();
                        break;
                    case "pair":
                    case "nopair":
                        // Pairing needs the device from an earlier ble command.
                        screen.answerPairing(device, words[0].equals("pair"));
                        break;
                    case "recv":
                        String[] parts = rest.split(" ", 3);
                        // "recv alice #room hello" delivers to that room as a broadcast, and an
                        // unknown room fails. Without a # room and a text, everything after the
                        // sender goes to the two-argument deliver.
                        if (parts.length > 2 && parts[1].startsWith("#")) {
                            int channel = screen.radio.channel(parts[1].substring(1));
                            if (channel < 0) {
                                throw new AssertionError("No room: " + parts[1]);
                            }
                            screen.radio.deliver(parts[0], standin.radio.RadioNode.BROADCAST, channel, parts[2]);
                        } else {
                            screen.radio.deliver(parts[0], rest.substring(parts[0].length()).trim());
                        }
                        break;
                    case "dm":
                        String[] dm = rest.split(" ", 2);
                        // A direct message is addressed to the phone's own node number on channel
                        // 0.
                        screen.radio.deliver(dm[0], screen.radio.nodeNum, 0, dm.length > 1 ? dm[1] : "");
                        break;
                    case "drop":
                        // The screen is printed while the radio is away, then the radio returns;
                        // the settle and show after the switch print the screen again.
                        screen.drop();
                        screen.settle();
                        show(screen);
                        screen.comeBack();
                        break;
                    case "sms":
                        String[] sms = rest.split(" ", 2);
                        screen.sms(sms[0], sms.length > 1 ? sms[1] : "");
                        break;
                    case "call":
                        String[] call = rest.split(" ", 2);
                        // The state is upper-cased, so "call 123 ringing" sends RINGING.
                        screen.call(call[0], call.length > 1 ? call[1].toUpperCase() : "");
                        break;
                    case "scan":
                        screen.scan(rest);
                        break;
                    case "open":
                        // Hands the app a view link as the running activity's new intent.
                        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                        break;
                    case "wait":
                        screen.waitFor(rest);
                        break;
                    default:
                        System.out.println("? " + line);
                        // continue skips the settle and the redraw, so an unknown command prints
                        // only its "?" line.
                        continue;
                }
            } catch (AssertionError | RuntimeException e) {
                // Only the first line of the message is printed; String.valueOf prints "null" for
                // an exception that has no message.
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            screen.settle();
            show(screen);
        }
    }

    private static void show(Screen screen) {
        System.out.println("----");
        // In the background the screen is not read, but notifications and started activities are
        // still reported.
        if (background) {
            System.out.println("(the app is in the background)");
        } else {
            for (String line : screen.lines()) {
                System.out.println(line);
            }
        }
        // What the app handed out since the last screen: notifications posted or changed, and
        // activities of other apps it started.
        Application app = RuntimeEnvironment.getApplication();
        Map<Integer, String> now = new HashMap<>();
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Bundle extras = posted.getNotification().extras;
            String line = "Notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + " · " + extras.getCharSequence(Notification.EXTRA_TEXT);
            now.put(posted.getId(), line);
            // A notification prints only if its id is new or its line changed.
            if (!line.equals(notifications.get(posted.getId()))) {
                System.out.println(line);
            }
        }
        // Replacing the map forgets cancelled notifications, so one posted again under the same id
        // prints again.
        notifications = now;
        // Drains the queue of started activities. The app's own are skipped, and a chooser is
        // reported as the intent it wraps.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                continue;
            }
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            // Only the action's last segment prints: android.intent.action.SEND shows as SEND.
            StringBuilder line = new StringBuilder("Opened: " + shown.getAction().substring(shown.getAction().lastIndexOf('.') + 1));
            if (shown.getData() != null) {
                line.append(' ').append(shown.getData());
            }
            for (String extra : new String[] {Intent.EXTRA_EMAIL, Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT}) {
                Object value = shown.getExtras() == null ? null : shown.getExtras().get(extra);
                if (value != null) {
                    // Array extras such as email addresses are joined with commas, and runs of
                    // newlines become single spaces, keeping each report on one line.
                    line.append(" · ").append((value instanceof String[] ? String.join(", ", (String[]) value) : value.toString()).replaceAll("\n+", " "));
                }
            }
            System.out.println(line);
        }
        System.out.flush();
    }

    // A tap on a notification's title or text, when the screen doesn't show that text or the app
    // is in the background: the system sends its content intent (bringing the app to the front)
    // and, for an auto-cancel one, removes it.
    private static boolean tapNotification(Screen screen, String text) {
        // Text the foreground screen shows is left to Screen.tap.
        if (!background && screen.shows(text)) {
            return false;
        }
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // The title or text must equal the tap text exactly; a missing one compares as the
            // string "null".
            if (text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    || text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    // An auto-cancel notification is removed before its content intent is
                    // delivered.
                    manager.cancel(posted.getId());
                }
                // The content intent's saved intent arrives as the activity's new intent, and a
                // backgrounded activity is then restarted and resumed.
                screen.controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
                if (background) {
                    screen.controller.restart().resume();
                    background = false;
                }
                screen.idle();
                // Only the first matching notification is tapped.
                return true;
            }
        }
        return false;
    }
}

package com.brasator.meshtasticplus;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app under Robolectric, prints the screen, then runs one command a line. */
@RunWith(RobolectricTestRunner.class)
public final class StartDriver {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Request.method(StartDriver.class, "run")).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The firmware release server on 127.0.0.1 with two releases for the stand-in radio's board
        // (a RAK WisBlock 4631 here, so the update screen can be reached).
        standin.release.ReleaseServer releases = new standin.release.ReleaseServer(java.nio.file.Files.createTempDirectory("releases").toFile());
        releases.publish("rak4631", "2.6.0.aaa1111", false);
        releases.publish("rak4631", "2.7.1.abc1234", false);
        unnamed.FirmwareInfo.baseUrl = releases.url();
        // The phone can send and receive SMS.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
        Screen screen = Screen.launch();
        screen.radio.me().hwModel = 9;
        BluetoothDevice device = null;
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        screen.tap(rest);
                        break;
                    case "type":
                        // A label of several words is written in double quotes.
                        int split = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        split = split <= 0 ? rest.length() : split;
                        screen.type(rest.substring(0, split).replace("\"", ""), rest.substring(split).trim());
                        break;
                    case "toggle":
                        screen.toggle(rest);
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "plug":
                        screen.plug();
                        break;
                    case "unplug":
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
                        screen.answerPairing(device, words[0].equals("pair"));
                        break;
                    case "recv":
                        String[] parts = rest.split(" ", 2);
                        screen.radio.deliver(parts[0], parts.length > 1 ? parts[1] : "");
                        break;
                    case "sms":
                        String[] sms = rest.split(" ", 2);
                        screen.sms(sms[0], sms.length > 1 ? sms[1] : "");
                        break;
                    case "call":
                        String[] call = rest.split(" ", 2);
                        screen.call(call[0], call.length > 1 ? call[1].toUpperCase() : "");
                        break;
                    case "scan":
                        screen.scan(rest);
                        break;
                    case "open":
                        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                        break;
                    case "wait":
                        screen.waitFor(rest);
                        break;
                    default:
                        System.out.println("? " + line);
                        continue;
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            screen.settle();
            show(screen);
        }
    }

    private static void show(Screen screen) {
        System.out.println("----");
        for (String line : screen.lines()) {
            System.out.println(line);
        }
        System.out.flush();
    }
}

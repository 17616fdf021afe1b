/*
 * Tests the firmware card in Settings and the update flow against a ReleaseServer serving local
 * files and the radio behind Screen. settings() publishes three builds, points
 * FirmwareInfo.baseUrl at the server, skips onboarding through saved flags, connects over USB or
 * Bluetooth and opens Settings. Each test then goes from the card to the version list and
 * installs. Downloads and transfers run in the background, so long steps are polled with settle()
 * against a wall-clock deadline. Every test sets server, so the @After step can stop it.
 */
package com.brasator.meshtasticplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothDevice;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.radio.Proto;
import standin.release.ReleaseServer;
import unnamed.FirmwareInfo;

/** The firmware card and the update screen, against the stand-in release server and radio. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareTest {
    /**
     * The newest release that is not a pre-release, which the card offers as the update target.
     */
    private static final String NEWEST = "2.7.1.abc1234";
    private ReleaseServer server;
    private byte[] image;

    private Screen settings(boolean bluetooth) throws Exception {
        server = new ReleaseServer(Files.createTempDirectory("releases").toFile());
        // Three builds for one board name: an older one, NEWEST, and 2.8.0 published with the
        // pre-release flag, so it stays hidden until pre-releases are included.
        server.publish("rak4631", "2.6.0.aaa1111", false);
        // image keeps NEWEST's published bytes so an install can be compared with what the radio
        // received.
        image = server.publish("rak4631", NEWEST, false);
        server.publish("rak4631", "2.8.0.bbb2222", true);
        FirmwareInfo.baseUrl = server.url();
        // The agreed and named flags skip onboarding, so connecting goes straight to Chats.
        RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).edit().putBoolean("agreed", true).putBoolean("named", true).apply();
        Screen screen = Screen.launch();
        // The hardware model and config entry 6 are set before connecting, so the phone gets them
        // in the config it reads.
        screen.radio.me().hwModel = 9;
        screen.radio.config.put(6, new Proto.Writer().varint(1, 1).varint(7, 3).toBytes());
        if (bluetooth) {
            BluetoothDevice device = screen.inRange();
            screen.tap("Rounded.Bluetooth Connect with Bluetooth");
            screen.answerPairing(device, true);
        } else {
            screen.radio.plug(screen.usb());
            screen.tap("Rounded.Usb Connect with USB cable");
            screen.answerUsb(true);
        }
        screen.waitFor("Chats");
        screen.tap("Settings");
        return screen;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String text(Screen screen) {
        return String.join("\n", screen.lines());
    }

    @Test
    public void theScreenListsTheVersionsAndThePreReleasesOnAsk() throws Exception {
        Screen screen = settings(false);
        screen.waitFor("Update to 2.7.1");
        screen.tap("Update to 2.7.1");
        screen.waitFor(NEWEST);
        assertTrue(text(screen), text(screen).contains("newest"));
        assertFalse(text(screen), screen.shows("2.8.0.bbb2222"));
        screen.toggle("Include pre-releases");
        screen.waitFor("2.8.0.bbb2222");
        assertTrue(text(screen), text(screen).contains("pre-release"));
    }

    @Test
    public void installsOverTheCable() throws Exception {
        Screen screen = settings(false);
        screen.waitFor("Update to 2.7.1");
        screen.tap("Update to 2.7.1");
        screen.waitFor(NEWEST);
        screen.tap("Install " + NEWEST);
        // Polls for up to 20 seconds of real time; the assert after the loop reports the screen
        // text if the message never appeared.
        for (long end = System.currentTimeMillis() + 20000; !screen.shows("Done! The node is restarting with " + NEWEST + ".") && System.currentTimeMillis() < end; ) {
            screen.settle();
        }
        assertTrue(text(screen), screen.shows("Done! The node is restarting with " + NEWEST + "."));
        assertArrayEquals(image, screen.radio.receivedImage);
        assertEquals(NEWEST, screen.radio.firmwareVersion);
        assertEquals(0, screen.radio.rejectedPackets);
    }

    @Test
    public void aFailedDownloadOffersToTryAgain() throws Exception {
        Screen screen = settings(false);
        screen.waitFor("Update to 2.7.1");
        // Deleting NEWEST's zip after the card appears makes the install's download get HTTP 404,
        // which the screen reports with a retry button.
        assertTrue(new File(server.folder, "rak4631/" + NEWEST + ".zip").delete());
        screen.tap("Update to 2.7.1");
        screen.waitFor(NEWEST);
        screen.tap("Install " + NEWEST);
        screen.waitFor("Couldn't download firmware " + NEWEST + " (HTTP 404).");
        assertTrue(screen.shows("Try again"));
    }

    @Test
    public void aNodeThatNeverEntersUpdateModeIsReported() throws Exception {
        Screen screen = settings(false);
        // The radio ignores the switch to update mode, and the wait is cut to 1000 so the failure
        // shows within the 10-second poll; the static wait is set back to 15000 for later tests.
        screen.radio.entersUpdateMode = false;
        FirmwareInfo.deviceWaitMillis = 1000;
        screen.waitFor("Update to 2.7.1");
        screen.tap("Update to 2.7.1");
        screen.waitFor(NEWEST);
        screen.tap("Install " + NEWEST);
        for (long end = System.currentTimeMillis() + 10000; !screen.shows("The node didn't switch to update mode.") && System.currentTimeMillis() < end; ) {
            screen.settle();
        }
        assertTrue(text(screen), screen.shows("The node didn't switch to update mode."));
        FirmwareInfo.deviceWaitMillis = 15000;
    }

    @Test
    public void serialUpdatePacketsAreSlipFramedWithSequenceAndCrc() throws Exception {
        server = new ReleaseServer(Files.createTempDirectory("releases").toFile());
        Screen screen = Screen.launch();
        // The radio starts in update mode and the port is opened directly, so DfuUpdater is tested
        // without the update screen.
        screen.radio.updateMode = true;
        android.hardware.usb.UsbDevice device = screen.radio.plug(screen.usb());
        com.hoho.android.usbserial.driver.UsbSerialPort port = (com.hoho.android.usbserial.driver.UsbSerialPort)
                com.hoho.android.usbserial.driver.UsbSerialProber.getDefaultProber().probeDevice(device).getPorts().get(0);
        port.open(screen.usb().openDevice(device));
        unnamed.DfuUpdater updater = new unnamed.DfuUpdater(port);
        // Payloads holding SLIP's own END (0xC0) and ESC (0xDB) bytes must arrive escaped and intact,
        // and the sequence wraps from 7 to 0.
        for (int i = 0; i < 9; i++) {
            updater.sendPacket(new byte[] {(byte) 0xC0, (byte) 0xDB, (byte) i, (byte) 0xDC, (byte) 0xDD}, 3);
        }
        assertEquals(0, screen.radio.rejectedPackets);
        // Nine sends from a new updater leave sequenceNumber at 1: eight sends count up and wrap
        // back to 0, and the ninth moves it to 1.
        assertEquals(1, updater.sequenceNumber);
    }

    /**
     * Shared Bluetooth path from the card to the install, polling up to 20 seconds for the
     * expected text; that text may be just the start of a message, such as a failure.
     */
    private void installOverBluetooth(Screen screen, String shown) {
        screen.waitFor("Update to 2.7.1");
        screen.tap("Update to 2.7.1");
        screen.waitFor(NEWEST);
        screen.tap("Install " + NEWEST);
        for (long end = System.currentTimeMillis() + 20000; !text(screen).contains(shown) && System.currentTimeMillis() < end; ) {
            screen.settle();
        }
        assertTrue(text(screen), text(screen).contains(shown));
    }

    @Test
    public void installsOverBluetoothThroughTheDfuLibrary() throws Exception {
        Screen screen = settings(true);
        installOverBluetooth(screen, "Done! The node is restarting with " + NEWEST + ".");
        assertArrayEquals(image, screen.radio.receivedImage);
        assertEquals(NEWEST, screen.radio.firmwareVersion);
        // Back on the connect screen, the saved device reconnects and Settings shows the new firmware.
        screen.back();
        screen.tap("C0:FF:EE:3D:4E:01");
        screen.waitFor("Chats");
        screen.tap("Settings");
        screen.waitFor("Up to date · firmware options");
    }

    @Test
    public void aBluetoothLinkLostMidwayFailsTheUpdate() throws Exception {
        Screen screen = settings(true);
        // With dropLinkAfter set, the link drops partway through the transfer; the update must
        // fail and the radio keeps no image.
        screen.radio.dropLinkAfter = 2000;
        installOverBluetooth(screen, "Bluetooth update failed: ");
        assertNull(screen.radio.receivedImage);
    }
}

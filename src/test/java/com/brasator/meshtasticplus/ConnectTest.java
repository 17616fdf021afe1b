/*
 * Drives the connect screen through Screen: each test launches the activity and acts on the radio
 * behind it, such as plugging in USB or bringing a Bluetooth device in range. It then taps labels,
 * answers the permission or pairing prompt, and checks both the screen text and the static state
 * in MeshRuntime. Connecting runs off the test thread, so results that need the radio's replies
 * are awaited with waitFor. Changes a tap makes at once are asserted straight after it. A USB
 * permission or pairing answer only takes effect after the tap that asked for it.
 */
package com.brasator.meshtasticplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;


import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;

import unnamed.MeshRuntime;

/** The connect screen's jobs, from MainActivity to the stand-in radio and back. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    /**
     * Labels start with the icon name because Screen renders buttons that way, as the launch test
     * also expects.
     */
    private static final String CABLE = "Rounded.Usb Connect with USB cable";
    private static final String BLUETOOTH = "Rounded.Bluetooth Connect with Bluetooth";

    /**
     * Shared setup for the tests that start after connecting: a USB link that has reached
     * connectedState true.
     */
    private static Screen connectedOverUsb() {
        Screen screen = Screen.launch();
        screen.radio.plug(screen.usb());
        screen.tap(CABLE);
        screen.answerUsb(true);
        // The cast is needed because getValue is not typed as Boolean here; waitFor keeps checking
        // until it reads true.
        screen.waitFor(() -> (Boolean) MeshRuntime.connectedState.getValue());
        return screen;
    }

    @Test
    public void connectsOverTheUsbCable() {
        Screen screen = Screen.launch();
        screen.radio.plug(screen.usb());
        screen.tap(CABLE);
        // Until the permission is answered the attempt stays pending, showing progress and a
        // Cancel button.
        assertTrue(screen.shows("Connecting over USB…"));
        assertTrue(screen.shows("Cancel"));
        screen.answerUsb(true);
        screen.waitFor(() -> !screen.shows("Connecting over USB…"));
        // The radio's node number and firmware version reach MeshRuntime only once the config
        // exchange has finished.
        assertTrue(screen.radio.configured);
        assertFalse(screen.shows(CABLE));
        assertEquals(screen.radio.nodeNum, MeshRuntime.myNodeNum);
        assertEquals(screen.radio.firmwareVersion, MeshRuntime.firmwareVersion);
        // The node's console line before its frames is logged, trimmed, and doesn't upset them.
        assertEquals("INFO  | Serial client connected, node " + screen.radio.me().id(), ShadowLog.getLogsForTag("Mesh").get(0).msg);
    }

    @Test
    public void cancelStopsTheAttempt() {
        Screen screen = Screen.launch();
        screen.radio.plug(screen.usb());
        screen.tap(CABLE);
        // Cancelling before the permission answer must end the attempt: the cable button returns
        // and MeshRuntime.connecting reads false.
        screen.tap("Cancel");
        assertTrue(screen.shows(CABLE));
        assertFalse(screen.shows("Connecting over USB…"));
        assertFalse((Boolean) MeshRuntime.connecting.getValue());
    }

    @Test
    public void deniedUsbPermissionShowsInTheStatusCard() {
        Screen screen = Screen.launch();
        screen.radio.plug(screen.usb());
        screen.tap(CABLE);
        screen.answerUsb(false);
        // A denial lands in the status card, the cable button stays so the user can retry, and the
        // radio is never configured.
        assertTrue(screen.shows("USB permission denied"));
        assertTrue(screen.shows(CABLE));
        assertFalse(screen.radio.configured);
    }

    @Test
    public void noCableShowsThatNoNodeIsThere() {
        Screen screen = Screen.launch();
        // With nothing plugged in, the tap finds no device and says so instead of waiting.
        screen.tap(CABLE);
        assertTrue(screen.shows("No node found on USB"));
    }

    @Test
    public void pluggingTheNodeInConnectsByItself() {
        Screen screen = Screen.launch();
        // No button is tapped here: attaching the node alone starts the USB attempt, which still
        // waits for the permission answer.
        screen.plug();
        assertTrue(screen.shows("Connecting over USB…"));
        screen.answerUsb(true);
        screen.waitFor(() -> (Boolean) MeshRuntime.connectedState.getValue());
        assertTrue(screen.radio.configured);
    }

    @Test
    public void pullingTheCableReturnsToTheConnectScreen() {
        Screen screen = connectedOverUsb();
        // Unplugging drops the link: the status explains why, the cable button comes back and
        // MeshRuntime.transport is cleared to null.
        screen.radio.unplug(screen.usb());
        screen.waitFor(() -> screen.shows("Node unplugged or restarting…"));
        assertTrue(screen.shows(CABLE));
        assertEquals(null, MeshRuntime.transport);
    }

    @Test
    public void aRestartedNodeIsAskedForItsStateAgain() {
        Screen screen = connectedOverUsb();
        // A new owner name restarts the node, which then waits for the phone to ask again.
        unnamed.ProtoWriter user = new unnamed.ProtoWriter();
        user.writeString(2, "Renamed");
        unnamed.ProtoWriter admin = new unnamed.ProtoWriter();
        admin.writeBytes(user.toByteArray(), 32);
        // The admin payload nests the user message under field 32 and goes to the radio's own node
        // number. The node then reboots and must be asked for its config again, so rebootCount 1
        // and configured are both awaited before the new long name shows.
        MeshRuntime.send(unnamed.ToRadio.adminPacket(screen.radio.nodeNum, admin.toByteArray(), 7));
        screen.waitFor(() -> screen.radio.rebootCount == 1 && screen.radio.configured);
        screen.waitFor(() -> "Renamed".equals(MeshRuntime.longName.getValue()));
    }

    @Test
    public void theServiceShowsANotificationWhileConnected() {
        Screen screen = connectedOverUsb();
        Application app = RuntimeEnvironment.getApplication();
        // Connecting starts MeshService; Robolectric only records that start, so its intent is
        // replayed through a ServiceController to run the service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MeshService.class.getName(), started.getComponent().getClassName());
        ServiceController<MeshService> service = Robolectric.buildService(MeshService.class, started).create().startCommand(0, 1);
        // The foreground notification uses id 1, and tapping it opens MainActivity.
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Connected over USB", shadowOf(notification).getContentText());
        assertEquals(1, shadowOf(service.get()).getLastForegroundNotificationId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // Losing the cable must also stop the service, seen as the next stopped-service record.
        screen.radio.unplug(screen.usb());
        screen.waitFor(() -> screen.shows(CABLE));
        assertEquals(MeshService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void findsAndPairsANodeOverBluetooth() {
        Screen screen = Screen.launch();
        // inRange makes a device discoverable before the tap, so the scan finds it and pairing
        // starts.
        BluetoothDevice device = screen.inRange();
        screen.tap(BLUETOOTH);
        assertTrue(screen.shows("Pairing…"));
        screen.answerPairing(device, true);
        screen.waitFor(() -> (Boolean) MeshRuntime.connectedState.getValue());
        assertTrue(screen.radio.configured);
        assertEquals("Bluetooth", MeshRuntime.transportType());
        // A successful pairing stores the device address as the only entry in savedDevices.
        assertEquals(Collections.singletonList(device.getAddress()), MeshRuntime.savedDevices);
    }

    @Test
    public void findingANodeAsksForNearbyDevicesFirst() {
        Screen screen = Screen.launch();
        // Without inRange the tap ends in a request for BLUETOOTH_SCAN, and the screen asks the
        // user to try again.
        screen.tap(BLUETOOTH);
        assertTrue(screen.shows("Allow nearby devices, then try again"));
        assertEquals("android.permission.BLUETOOTH_SCAN", shadowOf(screen.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void refusedPairingAsksToTryAgain() {
        Screen screen = Screen.launch();
        BluetoothDevice device = screen.inRange();
        screen.tap(BLUETOOTH);
        screen.answerPairing(device, false);
        assertTrue(screen.shows("Pairing failed, try again"));
        assertFalse(screen.radio.configured);
    }

    @Test
    public void aDroppedBluetoothLinkReconnects() {
        Screen screen = Screen.launch();
        BluetoothDevice device = screen.inRange();
        screen.tap(BLUETOOTH);
        screen.answerPairing(device, true);
        screen.waitFor(() -> (Boolean) MeshRuntime.connectedState.getValue());
        ShadowBluetoothDevice shadow = shadowOf(device);
        // Dropping the first GATT link makes the app open a second one; after reconnecting, the
        // status message reads empty again.
        shadowOf(shadow.getBluetoothGatts().get(0)).notifyDisconnection(device.getAddress());
        screen.idle();
        assertEquals(2, shadow.getBluetoothGatts().size());
        screen.waitFor(() -> (Boolean) MeshRuntime.connectedState.getValue());
        assertEquals("", MeshRuntime.statusMessage());
    }

    private static Screen withASavedDevice() {
        // The address set is written to the mesh preferences before launch, so the screen lists it
        // as a saved device from the start.
        RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).edit().putStringSet("devices", Collections.singleton("C0:FF:EE:3D:4E:01")).apply();
        return Screen.launch();
    }

    @Test
    public void reconnectsToASavedDevice() {
        Screen screen = withASavedDevice();
        BluetoothDevice device = screen.inRange();
        assertTrue(screen.shows("Your devices"));
        assertTrue(screen.shows("Rounded.Bluetooth Find another node"));
        // Marking the device bonded lets a tap on its address connect with no pairing answer.
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        screen.tap("C0:FF:EE:3D:4E:01");
        screen.waitFor(() -> (Boolean) MeshRuntime.connectedState.getValue());
        assertTrue(screen.radio.configured);
    }

    @Test
    public void forgetsASavedDevice() {
        Screen screen = withASavedDevice();
        screen.tap("Forget this device");
        assertFalse(screen.shows("Your devices"));
        // Forgetting keeps the devices key but leaves its set empty, which is why the null default
        // is never returned.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).getStringSet("devices", null).isEmpty());
    }

    @Test
    public void updateModeHelpOpensAndCloses() {
        Screen screen = Screen.launch();
        screen.tap("Node stuck in update mode?");
        // Dialogs render with a Dialog: prefix in the lines, so that text shows whether the help
        // is open.
        assertTrue(String.join("\n", screen.lines()).contains("Dialog:"));
        screen.tap("Got it");
        assertFalse(String.join("\n", screen.lines()).contains("Dialog:"));
    }

    @Test
    public void theDemoNeedsNoRadio() {
        Screen screen = Screen.launch();
        // Demo mode sets MeshRuntime.mode() to demo with no radio, then runs the same terms and
        // name steps before the chats and nodes tabs show seeded content.
        screen.tap("No radio yet? Try the demo");
        assertFalse(screen.shows(CABLE));
        assertEquals("demo", MeshRuntime.mode());
        screen.tap("Agree");
        screen.type("Name", "Demo user");
        screen.tap("Save");
        assertTrue(String.join("\n", screen.lines()), screen.shows("Public Welcome to the demo! Messages here stay on this phone."));
        screen.tap("Nodes");
        assertTrue(screen.shows("Alice") && screen.shows("Bob"));
    }
}

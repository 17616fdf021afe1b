package com.brasator.meshtasticplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.radio.Proto;
import unnamed.MeshRuntime;

/** The tabs and the Settings page, on a node that is set up. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Screen settings() {
        // The "agreed" and "named" flags are written before launch; the connect button this helper
        // taps next must be on the first screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).edit().putBoolean("agreed", true).putBoolean("named", true).apply();
        Screen screen = Screen.launch();
        // The radio's details are set before the USB connection, so the app reads them when it
        // connects.
        screen.radio.me().longName = "Ada Lovelace";
        screen.radio.me().shortName = "AL";
        screen.radio.config.put(6, new Proto.Writer().varint(1, 1).varint(7, 3).varint(8, 3).toBytes());
        // This only readies the USB device, without the attach broadcast that Screen.plug sends.
        // The connection starts from the button tap and the permission answer.
        screen.radio.plug(screen.usb());
        screen.tap("Rounded.Usb Connect with USB cable");
        screen.answerUsb(true);
        screen.waitFor("Chats");
        screen.tap("Settings");
        return screen;
    }

    @Test
    public void theSettingsPageShowsTheNode() {
        Screen screen = settings();
        assertTrue(screen.shows("Ada Lovelace (AL)"));
        assertTrue(screen.shows("Europe 868 MHz"));
        assertTrue(screen.shows("Connected over USB · tap to switch"));
        assertTrue(screen.shows("Share this phone's texts and calls with a room"));
        String text = String.join("\n", screen.lines());
        // The node number shows as eight lowercase hex digits after "!", zero-padded, so 0xA11CE
        // would read !000a11ce.
        assertTrue(text, text.contains(String.format("Node ID !%08x", screen.radio.nodeNum)));
        assertTrue(text, text.contains("Firmware " + screen.radio.firmwareVersion));
    }

    @Test
    public void theNameRowRenamesTheNode() {
        Screen screen = settings();
        screen.tap("Ada Lovelace (AL)");
        assertTrue(screen.shows("Your name"));
        screen.type("Name", "Ada King");
        screen.tap("Save");
        assertFalse(screen.shows("Your name"));
        // The new long name reaches the radio on its thread, and the app sends "AK" as the short
        // name for "Ada King".
        screen.waitFor(() -> "Ada King".equals(screen.radio.me().longName));
        assertEquals("AK", screen.radio.me().shortName);
        screen.waitFor("Ada King (AK)");
    }

    @Test
    public void theRegionRowChangesTheRegion() {
        Screen screen = settings();
        screen.tap("Europe 868 MHz");
        screen.tap("United States");
        screen.tap("Use this region");
        // The radio stores region 1 once United States is chosen, and the page returns to the
        // node's name afterwards.
        screen.waitFor(() -> screen.radio.region() == 1);
        screen.waitFor("Ada Lovelace (AL)");
        assertTrue(screen.shows("United States"));
    }

    @Test
    public void nodeSettingsAreSavedAsOneEdit() {
        Screen screen = settings();
        screen.tap("Node settings");
        assertTrue(screen.lines().contains("[Rounded.Check Save] (disabled)"));
        screen.tap("Edit Role");
        screen.tap("Router");
        screen.tap("Save");
        // Saving reboots the radio once, and it must report configured again before its stored
        // role is read.
        screen.waitFor(() -> screen.radio.rebootCount == 1 && screen.radio.configured);
        // Choosing Router stores 2 in field 1 of the radio's config entry 1.
        assertEquals(2, new Proto.Message(screen.radio.config.get(1)).varint(1));
        int count = screen.radio.admins.size();
        // The admin messages are checked from the end of the radio's log: the third-to-last and
        // the last carry field numbers 64 and 65, with one message between them.
        assertEquals(64, screen.radio.admins.get(count - 3).fields.get(0).number);
        assertEquals(65, screen.radio.admins.get(count - 1).fields.get(0).number);
        assertTrue(screen.shows("Ada Lovelace (AL)"));
    }

    @Test
    public void blockedPeopleAreListedAndUnblocked() {
        // Blocked node numbers are stored in decimal: 305419896 is 0x12345678, listed as
        // !12345678.
        RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).edit().putStringSet("blocked", Collections.singleton("305419896")).apply();
        Screen screen = settings();
        screen.tap("Blocked");
        assertTrue(screen.shows("!12345678"));
        screen.tap("Unblock");
        assertTrue(screen.shows("No one is blocked."));
        screen.back();
        assertTrue(screen.shows("Ada Lovelace (AL)"));
    }

    @Test
    public void yourDevicesOffersAnotherNode() {
        Screen screen = settings();
        screen.tap("Connected over USB · tap to switch");
        screen.tap("Add device");
        assertTrue(screen.shows("USB cable"));
        assertTrue(screen.shows("Rounded.Bluetooth Find another node") || screen.shows("Rounded.Bluetooth Connect with Bluetooth"));
        screen.tap("Back to your devices");
        assertTrue(screen.shows("Add device"));
    }

    @Test
    public void disconnectReturnsToTheConnectScreen() {
        Screen screen = settings();
        screen.tap("Disconnect");
        assertTrue(screen.shows("Rounded.Usb Connect with USB cable"));
        // Disconnecting also clears the shared transport.
        assertEquals(null, MeshRuntime.transport);
        // What the node told about itself goes with it: the demo's node is another.
        screen.tap("No radio yet? Try the demo");
        screen.tap("Settings");
        assertTrue(String.join("\n", screen.lines()), screen.shows("Unknown board"));
    }

    @Test
    public void clearingTheNodeListKeepsTheOwnNode() {
        Screen screen = settings();
        screen.radio.addNode(0xA11CE, "Alice", "ALC");
        // The app's list then holds its own node and Alice.
        screen.waitFor(() -> MeshRuntime.nodes.size() == 2);
        screen.tap("Node settings");
        screen.tap("Clear the node list");
        screen.tap("OK");
        // The clear is the first admin message the radio received in this test.
        assertEquals(100, screen.radio.admins.get(0).fields.get(0).number);
        // The app's list shrinks at once but keeps its own node. The radio's list is awaited
        // because it changes on the radio's thread.
        assertEquals(1, MeshRuntime.nodes.size());
        screen.waitFor(() -> screen.radio.nodes.size() == 1);
    }

    @Test
    public void restartingTheNodeIsAskedFirst() {
        Screen screen = settings();
        screen.tap("Node settings");
        screen.tap("Restart the node");
        screen.tap("Cancel");
        // Cancel sends nothing, so no reboot has happened.
        assertEquals(0, screen.radio.rebootCount);
        screen.tap("Restart the node");
        screen.tap("OK");
        screen.waitFor(() -> screen.radio.rebootCount == 1 && screen.radio.configured);
    }

    @Test
    public void resettingTheNodeAsksForTheNameAgain() {
        Screen screen = settings();
        screen.tap("Node settings");
        screen.tap("Reset settings");
        screen.tap("OK");
        screen.waitFor("What should people call you?");
        // The reset reboots the radio exactly once and brings the app back to asking for a name.
        assertEquals(1, screen.radio.rebootCount);
    }
}

/*
 * Tests the SMS relay. With the switch on, this phone's calls and SMS become texts on channel 1 of
 * the radio, and a /sms command heard on that channel is sent as an SMS and confirmed back.
 * relayScreen() sets whether the phone has telephony messaging, adds a node that later speaks in
 * the room and opens the relay settings. relaying() grants the four SMS and phone permissions,
 * creates the room and turns the switch on. Other tests cover the receiving side, where relayed
 * texts show as cards and can be answered by SMS through the relay phone.
 */
package com.brasator.meshtasticplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.radio.Proto;
import standin.radio.RadioNode;
import unnamed.MeshRuntime;

/** This phone's texts and calls relayed into a room, and SMS sent for the room. */
@RunWith(RobolectricTestRunner.class)
public class RelayTest {
    private static Screen relayScreen(boolean canSms) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, canSms);
        Screen screen = ChatTest.chats();
        // 0xCA7 is a second node on the mesh, used below as the sender of room messages.
        screen.radio.addNode(0xCA7, "Cat", "CAT");
        screen.tap("Settings");
        screen.tap("SMS relay");
        return screen;
    }

    /** The relay on, into a new room called Relay (channel 1 of the radio). */
    private static Screen relaying() {
        // The permissions are granted before the toggle so it turns on at once, skipping the
        // prompt path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECEIVE_SMS", "android.permission.SEND_SMS",
                "android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG");
        Screen screen = relayScreen(true);
        screen.tap("Create a room called Relay");
        screen.toggle("Relay SMS and calls");
        return screen;
    }

    private static String lastText(Screen screen) {
        // Takes the radio's last packet, checks it went to channel 1, the relay room, and returns
        // its text.
        RadioNode.Packet packet = screen.radio.packets.get(screen.radio.packets.size() - 1);
        assertEquals(1, packet.channel);
        return packet.text();
    }

    @Test
    public void aPhoneWithoutSmsCantRelay() {
        Screen screen = relayScreen(false);
        assertTrue(screen.shows("This phone can't send or receive SMS, so it can't be a relay."));
    }

    @Test
    public void theSwitchAsksForPermissionsThenRelaysIntoTheRoom() {
        Screen screen = relayScreen(true);
        screen.tap("Create a room called Relay");
        // Creating the room writes a channel named Relay into the radio's slot 1.
        assertEquals("Relay", new Proto.Message(new Proto.Message(screen.radio.channels.get(1)).bytes(2)).string(3));
        screen.toggle("Relay SMS and calls");
        // Without permissions the first toggle only asks for them. After granting, the second
        // toggle turns the relay on and starts MeshService, and a third turns it off.
        assertTrue(screen.shows("Allow SMS and phone access, then turn the relay on again."));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECEIVE_SMS", "android.permission.SEND_SMS",
                "android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG");
        screen.toggle("Relay SMS and calls");
        assertTrue(screen.shows("On: relaying to Relay"));
        assertEquals(MeshService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        screen.toggle("Relay SMS and calls");
        assertTrue(screen.shows("Off"));
    }

    @Test
    public void callsReachTheRoomAsTheyHappen() {
        Screen screen = relaying();
        // The order of call states sets the text: RINGING posts the incoming-call text at once;
        // RINGING then IDLE is a missed call; RINGING, OFFHOOK, IDLE is a call that ended.
        screen.call("+15551234567", "RINGING");
        assertEquals("Incoming call from +15551234567", lastText(screen));
        screen.call("+15551234567", "IDLE");
        assertEquals("Missed call from +15551234567", lastText(screen));
        screen.call("+15557654321", "RINGING");
        screen.call("+15557654321", "OFFHOOK");
        screen.call("+15557654321", "IDLE");
        assertEquals("Call from +15557654321 ended", lastText(screen));
    }

    @Test
    public void anSmsReachesTheRoomInOnePieceAndALongOneInNumberedParts() {
        Screen screen = relaying();
        screen.sms("+15551234567", "see you at 5");
        assertEquals("SMS from +15551234567: see you at 5", lastText(screen));
        // The long body is 200 characters: word0 to word9 take 6 each with the space, and word10
        // to word29 take 7 each. With the sender prefix, it goes out as exactly two packets
        // numbered (1/2) and (2/2).
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 30; i++) {
            longText.append("word").append(i).append(' ');
        }
        int before = screen.radio.packets.size();
        screen.sms("+15551234567", longText.toString());
        assertEquals(before + 2, screen.radio.packets.size());
        assertTrue(screen.radio.packets.get(before).text().startsWith("(1/2) SMS from +15551234567: word0 word1"));
        assertTrue(lastText(screen).startsWith("(2/2) "));
    }

    @Test
    public void nothingIsRelayedWhileTheSwitchIsOff() {
        Screen screen = relayScreen(true);
        screen.tap("Create a room called Relay");
        // With the room made but the switch off, calls and SMS add no packets.
        int before = screen.radio.packets.size();
        screen.call("+15551234567", "RINGING");
        screen.sms("+15551234567", "hello");
        assertEquals(before, screen.radio.packets.size());
    }

    @Test
    public void aRoomAsksForAnSmsAndHearsItWasSent() {
        Screen screen = relaying();
        // A /sms line heard in the room is sent as a multipart SMS of the text after the number,
        // then confirmed in the room with a Sent SMS text.
        screen.radio.deliver(0xCA7, RadioNode.BROADCAST, 1, "/sms +15551234567 running late");
        screen.waitFor(() -> "Sent SMS to +15551234567".equals(screen.radio.packets.get(screen.radio.packets.size() - 1).text()));
        assertEquals("Sent SMS to +15551234567", lastText(screen));
        org.robolectric.shadows.ShadowSmsManager.TextMultipartParams sent = shadowOf(android.telephony.SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
        assertEquals("+15551234567", sent.getDestinationAddress());
        assertEquals("running late", String.join("", sent.getParts()));
    }

    @Test
    public void aRelayedSmsIsAnsweredThroughTheRelayPhone() {
        Screen screen = ChatTest.chats();
        // Joining the Relay room by link makes this phone a room member, not the relay; it then
        // answers an incoming relayed SMS line with a /sms command.
        screen.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(unnamed.ChannelLink.encode("Relay", new byte[16]))));
        screen.idle();
        screen.tap("Join");
        screen.radio.deliver(0xB0B, RadioNode.BROADCAST, 1, "SMS from +15551234567: are you there?");
        screen.waitFor("Relay SMS from +15551234567: are you there?");
        screen.tap("Relay SMS from +15551234567: are you there?");
        screen.tap("are you there?");
        screen.tap("Reply by SMS");
        String text = String.join("\n", screen.lines());
        // The reply header shows the number formatted for display.
        assertTrue(text, text.contains("Text +1 555-123-4567"));
        screen.type("Message", "yes");
        screen.tap("Send");
        assertEquals("/sms +15551234567 yes", lastText(screen));
        // The reply stays pending until the relay's Sent SMS line arrives; then the message shows
        // it was sent by the relay phone.
        assertTrue(screen.shows("Waiting for the relay phone"));
        screen.radio.deliver(0xB0B, RadioNode.BROADCAST, 1, "Sent SMS to +15551234567");
        screen.waitFor("Sent by the relay phone");
        screen.tap("are you there?");
        screen.tap("Reply by SMS");
        // Cancel SMS reply clears the reply target, so the formatted-number header goes away.
        screen.tap("Cancel SMS reply");
        assertTrue(!String.join("\n", screen.lines()).contains("Text +1"));
    }

    @Test
    public void theRelayRoomShowsCallsAndTextsAsCards() {
        Screen screen = relaying();
        screen.radio.deliver(0xCA7, RadioNode.BROADCAST, 1, "Missed call from +15551234567");
        screen.radio.deliver(0xCA7, RadioNode.BROADCAST, 1, "SMS from +15557654321: on my way");
        // After leaving the room and reopening it from Chats, relayed lines render as cards: a
        // missed-call card and an SMS card, both with formatted numbers.
        screen.back();
        screen.tap("Chats");
        screen.waitFor("Relay SMS from +15557654321: on my way");
        screen.tap("Relay SMS from +15557654321: on my way");
        String text = String.join("\n", screen.lines());
        assertTrue(text, text.contains("Missed call · +1 555-123-4567"));
        assertTrue(text, text.contains("[Outlined.Sms +1 555-765-4321 on my way"));
    }
}

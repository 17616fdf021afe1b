/*
 * Robolectric tests that drive the app through Screen against the test radio in screen.radio. They
 * check what the screen shows, what packets and channels reach the radio, and what the runtime and
 * preferences hold. Each test starts from chats(): it marks the first-run flags in the "mesh"
 * preferences, seeds the radio with a config entry and a node named Bob, connects over USB, and
 * waits for the Public room. roomWith and inCavers build on chats() to open a message's actions or
 * the joined Cavers room.
 */
package com.brasator.meshtasticplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.radio.Proto;
import standin.radio.RadioNode;
import unnamed.ChannelLink;
import unnamed.MeshRuntime;

/** Chats, rooms, direct messages and the nodes tab, on a node that is set up. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * A room link for "Cavers" with the 16-byte key 1 to 16. It is built by the app's own encoder,
     * so share, copy and join are all checked against exactly the same string.
     */
    private static final String LINK = ChannelLink.encode("Cavers", new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});

    static Screen chats() {
        // The preferences are written before launch, so the app starts with "agreed" and "named"
        // already true.
        RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).edit().putBoolean("agreed", true).putBoolean("named", true).apply();
        Screen screen = Screen.launch();
        screen.radio.config.put(6, new Proto.Writer().varint(1, 1).varint(7, 3).toBytes());
        screen.radio.addNode(0xB0B, "Bob", "BOB");
        // Plugging the radio in, tapping connect and answering the USB prompt yes must happen in
        // this order; the Public room appearing marks the end of setup.
        screen.radio.plug(screen.usb());
        screen.tap("Rounded.Usb Connect with USB cable");
        screen.answerUsb(true);
        screen.waitFor("Public");
        return screen;
    }

    private static String text(Screen screen) {
        // Joins the visible lines with newlines. The result serves as the failure message and for
        // substring checks on states such as "[Send] (disabled)".
        return String.join("\n", screen.lines());
    }

    @Test
    public void aMessageFromTheMeshShowsInItsRoom() {
        Screen screen = chats();
        screen.radio.deliver("Bob", "hello there");
        screen.waitFor("Public hello there");
        // Unread counts are keyed "c0" for the Public room. Opening the room removes the entry
        // rather than setting it to 0.
        assertEquals(1, MeshRuntime.unread.get("c0"));
        screen.tap("Public hello there");
        assertTrue(text(screen), screen.shows("Bob"));
        assertTrue(text(screen), text(screen).contains("[hello there "));
        assertEquals(null, MeshRuntime.unread.get("c0"));
    }

    @Test
    public void anEmptyRoomSaysSo() {
        Screen screen = chats();
        screen.tap("Public");
        assertTrue(screen.shows("No messages yet"));
        assertTrue(screen.shows("Say hi! Everyone in this room will see it."));
    }

    @Test
    public void sendingShowsHowFarTheMessageGot() {
        Screen screen = chats();
        screen.tap("Public");
        // Send stays disabled while the message field is empty.
        assertTrue(text(screen).contains("[Send] (disabled)"));
        screen.type("Message", "hi all");
        screen.tap("Send");
        // The first packet the radio receives must carry the typed text and be addressed to
        // BROADCAST, as a room message is.
        RadioNode.Packet sent = screen.radio.packets.get(0);
        assertEquals("hi all", sent.text());
        assertEquals(RadioNode.BROADCAST, sent.to);
        // The status under the message changes as the radio reports progress, so it is polled
        // rather than checked once.
        screen.waitFor(() -> text(screen).contains("Relayed by the mesh"));
        // The input field shows empty again after sending.
        assertTrue(text(screen).contains("[ Message: ]"));
    }

    @Test
    public void theNodesTabOpensADirectMessageThatIsDelivered() {
        Screen screen = chats();
        screen.tap("Nodes");
        assertTrue(screen.shows("Bob"));
        screen.tap("Message");
        screen.type("Message", "hi Bob");
        screen.tap("Send");
        // A direct message is addressed to Bob's node number instead of BROADCAST.
        assertEquals(0xB0B, screen.radio.packets.get(0).to);
        screen.waitFor(() -> text(screen).contains("Delivered"));
        screen.back();
        screen.tap("Chats");
        // After back, the Chats list names the conversation after the peer and shows its last
        // text.
        assertTrue(text(screen), screen.shows("Bob hi Bob"));
    }

    @Test
    public void aMessageToANodeTheMeshDoesntKnowIsNotConfirmed() {
        Screen screen = chats();
        // Bob is removed from the radio's node table while the app still lists him, so the send
        // ends as "Not confirmed".
        screen.radio.nodes.remove(0xB0BL);
        screen.tap("Nodes");
        screen.tap("Message");
        screen.type("Message", "anyone?");
        screen.tap("Send");
        screen.waitFor(() -> text(screen).contains("Not confirmed"));
    }

    @Test
    public void blockingANodeHidesItsMessages() {
        Screen screen = chats();
        screen.tap("Nodes");
        screen.tap("Block");
        assertTrue(screen.shows("Unblock"));
        screen.radio.deliver("Bob", "spam");
        screen.tap("Chats");
        // settle lets the delivered packet be processed first; otherwise the negative check could
        // pass before the message arrived.
        screen.settle();
        assertFalse(screen.shows("Public spam"));
        screen.tap("Nodes");
        screen.tap("Unblock");
        assertTrue(screen.shows("Block"));
    }

    /**
     * Delivers the text from Bob, opens Public from the chat list, then taps the bubble itself so
     * its Copy, Report and Block actions show.
     */
    private static Screen roomWith(String text) {
        Screen screen = chats();
        screen.radio.deliver("Bob", text);
        screen.waitFor("Public " + text);
        screen.tap("Public " + text);
        screen.tap(text);
        return screen;
    }

    @Test
    public void aMessageIsCopied() {
        Screen screen = roomWith("look at this");
        screen.tap("Copy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("look at this", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aMessageIsReportedAfterAsking() {
        Screen screen = roomWith("look at this");
        // The first Report tap only asks. The second, in the dialog, starts an ACTION_SENDTO
        // intent whose text includes the message.
        screen.tap("Report");
        assertTrue(screen.shows("Report this message?"));
        screen.tap("Report");
        Intent report = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).contains("look at this"));
    }

    @Test
    public void aMessagesSenderIsBlockedAfterAsking() {
        Screen screen = roomWith("look at this");
        // Block also takes two taps, one on the action and one to confirm. After that, Bob's
        // number is in MeshRuntime.blockedNodes and Settings lists him with an unblock hint.
        screen.tap("Block");
        screen.tap("Block");
        assertFalse(screen.shows("look at this"));
        assertTrue(MeshRuntime.blockedNodes.contains(0xB0BL));
        screen.back();
        screen.tap("Settings");
        assertTrue(text(screen), screen.shows("Bob · tap to unblock"));
    }

    @Test
    public void aRoomIsCreatedWithANameOnly() {
        Screen screen = chats();
        screen.tap("Create");
        // Before typing, either the field or the Create button may show as disabled, and the test
        // accepts both.
        assertTrue(text(screen).contains("[ Room name: ] (disabled)") || text(screen).contains("[Create] (disabled)"));
        // A name made only of spaces keeps Create disabled, in line with the trim check in
        // SubmitLambda.
        screen.type("Room name", "   ");
        assertTrue(text(screen).contains("[Create] (disabled)"));
        screen.type("Room name", "Hikers");
        screen.tap("Create");
        screen.waitFor("Hikers");
        // The new room lands in channel slot 1. Inside its field 2, field 3 holds the name and
        // field 2 a 32-byte key.
        Proto.Message channel = new Proto.Message(screen.radio.channels.get(1));
        assertEquals("Hikers", new Proto.Message(channel.bytes(2)).string(3));
        assertEquals(32, new Proto.Message(channel.bytes(2)).bytes(2).length);
    }

    @Test
    public void aLinkOpenedFromElsewhereJoinsItsRoom() {
        Screen screen = chats();
        // newIntent with an ACTION_VIEW link opens it as if from another app; idle must run before
        // the join dialog is checked.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)));
        screen.idle();
        assertTrue(text(screen), screen.shows("Join Cavers?"));
        screen.tap("Join");
        screen.waitFor("Cavers");
        assertEquals("Cavers", new Proto.Message(new Proto.Message(screen.radio.channels.get(1)).bytes(2)).string(3));
    }

    @Test
    public void backClosesAnOpenDialogAndNothingElse() {
        Screen screen = chats();
        screen.tap("Create");
        // Two dialogs are stacked, Create and then the join prompt, and a single back must close
        // only the join prompt.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)));
        screen.idle();
        screen.back();
        assertFalse(screen.shows("Join Cavers?"));
        assertTrue(text(screen), screen.shows("Create a room"));
    }

    @Test
    public void anInvalidLinkSaysSo() {
        Screen screen = chats();
        // A link that is not a room invite shows an error dialog, and OK dismisses it.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/e/#notaroom")));
        screen.idle();
        assertTrue(screen.shows("Invalid invite"));
        screen.tap("OK");
        assertFalse(screen.shows("Invalid invite"));
    }

    @Test
    public void aPastedLinkJoinsAndOtherTextIsRefused() {
        Screen screen = chats();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        screen.tap("Create");
        // Plain text in the clipboard is refused; the same button with LINK in the clipboard opens
        // the join prompt.
        clipboard.setPrimaryClip(ClipData.newPlainText("x", "hello"));
        screen.tap("Paste link");
        assertTrue(screen.shows("The clipboard has no room link."));
        clipboard.setPrimaryClip(ClipData.newPlainText("x", LINK));
        screen.tap("Paste link");
        assertTrue(screen.shows("Join Cavers?"));
    }

    @Test
    public void aScannedQrCodeJoinsItsRoom() {
        Screen screen = chats();
        screen.tap("Create");
        screen.tap("Scan QR");
        // scan supplies LINK as the scanned code's content, which leads to the same join prompt.
        screen.scan(LINK);
        assertTrue(text(screen), screen.shows("Join Cavers?"));
    }

    private static Screen inCavers() {
        Screen screen = chats();
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)));
        screen.idle();
        screen.tap("Join");
        screen.waitFor("Cavers");
        screen.tap("Cavers");
        return screen;
    }

    @Test
    public void aRoomIsSharedAsALinkAndCopied() {
        Screen screen = inCavers();
        screen.tap("Invite");
        screen.tap("Share link");
        // Share link starts a chooser, and the actual share intent is the chooser's EXTRA_INTENT,
        // which carries exactly LINK.
        Intent chooser = shadowOf(screen.controller.get()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(LINK, share.getStringExtra(Intent.EXTRA_TEXT));
        screen.tap("Copy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aRoomIsLeftAfterAsking() {
        Screen screen = inCavers();
        screen.tap("Leave room");
        assertTrue(screen.shows("Leave Cavers?"));
        screen.tap("Leave");
        screen.waitFor(() -> !screen.shows("Cavers"));
        // Leaving writes channel slot 1 back with field 3 at 0.
        assertEquals(0, new Proto.Message(screen.radio.channels.get(1)).varint(3));
    }

    @Test
    public void aRoomIsMutedAndUnmuted() {
        Screen screen = inCavers();
        screen.tap("Mute");
        assertTrue(screen.shows("Unmute"));
        // Mute is stored in the "muted" set as the radio's node number plus "/c1", so the entry
        // belongs to this radio and this room only.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).getStringSet("muted", null).contains(screen.radio.nodeNum + "/c1"));
        screen.tap("Unmute");
        assertTrue(screen.shows("Mute"));
    }

    @Test
    public void aMessageWhileAwayNotifiesAndOpensItsConversation() {
        Screen screen = chats();
        // The activity is paused and stopped before the message arrives, so the message must
        // produce a notification.
        screen.controller.pause().stop();
        // This deliver takes sender, recipient and channel, so Bob sends a direct message to this
        // node on channel 0.
        screen.radio.deliver(0xB0B, screen.radio.nodeNum, 0, "psst");
        screen.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().size() == 1);
        Notification notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // The notification's intent names the conversation as "d" plus the sender's number, and
        // passing it back through newIntent opens that chat.
        assertEquals("d" + 0xB0B, open.getStringExtra("convo"));
        screen.controller.start().resume().newIntent(open);
        screen.idle();
        assertTrue(text(screen), text(screen).contains("[psst "));
    }
}

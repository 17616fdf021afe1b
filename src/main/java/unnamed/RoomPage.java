/*
 * Composes one conversation: the message list, an optional SMS reply bar, the draft field with
 * Send, and at most one dialog over the list. Four remembered states drive it: over chooses which
 * dialog shows, draft holds the typed text, nodes holds the node list, and reply holds the SMS
 * target. Action is the single callback type for all of these; its kind decides whether it sets,
 * clears, sends, opens or asks for confirmation. The dialogs move from a message's menu, to a
 * confirm dialog, back to nothing, each step done by rewriting over.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.borodutch.meshplus.R;

import java.util.ArrayList;

/**
 * A conversation's page under the root's top bar: its messages (not those of blocked nodes), the
 * draft and Send. Tapping a message opens its actions: Copy, and for others' messages Report and
 * Block, each asked for again. A report leaves the app as an e-mail to report_address.
 */
public final class RoomPage implements ComposableContent {
    /**
     * The conversation key: a one-letter prefix followed by a number, which is parsed when the
     * page is drawn.
     */
    public final String key;

    public RoomPage(String key) {
        this.key = key;
    }

    /** The conversation's messages but those from blocked nodes. */
    public static ArrayList shown(String key) {
        ArrayList shown = new ArrayList();
        for (Object value : MeshRuntime.messagesOf(key)) {
            ChatMessage message = (ChatMessage) value;
            // Outgoing messages always show. Any other message is dropped when its sender is in
            // blockedNodes.
            if (message.outgoing || !MeshRuntime.blockedNodes.contains(message.sender)) {
                shown.add(message);
            }
        }
        return shown;
    }

    private static void item(Object label, Object icon, Object onClick, Composer composer) {
        // Each menu row is made clickable across its full width; the icon may be null.
        Execute.menuItem(label, ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, onClick, 0), icon, null, null, null, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Over the list: a message's actions (the message), a confirm (its Action) or nothing.
        Item over = (Item) AppScreens.remember(composer, new SnapshotMutableState(Boolean.FALSE));
        Item draft = (Item) AppScreens.remember(composer, new SnapshotMutableState(""));
        // Seeded from MeshRuntime.nodes and handed to the message list.
        Item nodes = (Item) AppScreens.remember(composer, new SnapshotMutableState(MeshRuntime.nodes));
        // An SMS reply's number and sender (a StringPair) while the draft goes to the relay phone.
        Item reply = (Item) AppScreens.remember(composer, new SnapshotMutableState(null));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The id says which room (0 = the public one); a direct conversation's, the node's, is never 0.
        new MessageListContent(shown(key), Long.parseLong(key.substring(1)), key.startsWith("c"), nodes, new Action(Action.SET, over, null, null))
                .invoke(ComposeScope.INSTANCE, composer, 0);
        // The draft is read during composition, so Send's enabled state and text follow every
        // keystroke.
        String text = (String) draft.getValue();
        ValuePair target = (ValuePair) reply.getValue();
        // While an SMS reply is set, a bar shows the target with a close button that sets reply
        // back to null.
        if (target != null) {
            composer.startReplaceGroup(-302);
            new ComposeLambdaHolder((String) target.first, (String) target.second, (byte) 15).invoke(composer, 0);
            Preconditions2.iconButton(new Action(Action.CLOSE_REPLY, reply, null, null), null, true, null, null, new MenuItemContent((byte) 29), composer, 0, 0);
            composer.end(false);
        }
        OutlinedTextFieldKt.e(text, new Action(Action.SET, draft, null, null), SpacerKt.FILL_MAX_WIDTH, true, null, new IconKt.Label("Message"), null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        // In reply mode the text is wrapped as an /sms command carrying the number; for example,
        // number 12345 and "hi" become "/sms 12345 hi".
        String sent = target != null ? "/sms " + target.first + " " + text : text;
        // Send is disabled while the draft is blank. The dispatcher gets the finished text
        // together with the draft state.
        UIKit.filledButton(new ActionDispatcher(new Action(Action.SEND, null, key, null), sent, draft, (byte) 8), null, !text.trim().isEmpty(),
                null, null, null, null, null, new ActionLambda((byte) 10), composer, 0, 0);
        Object shownOver = over.getValue();
        // A ChatMessage in over means that message's action menu is open. Copy is always offered.
        if (shownOver instanceof ChatMessage) {
            composer.startReplaceGroup(-300);
            ChatMessage message = (ChatMessage) shownOver;
            // Dismissing the menu sets over back to FALSE.
            Boxes.start(composer, "Dialog", null).onDismiss = new Action(Action.CLOSE, over, null, null);
            item(new MenuItemContent((byte) 24), new MenuItemContent((byte) 25), new ActionDispatcher(context, message, over, (byte) 9), composer);
            // The relay event parsed for this message, looked up by its id, decides whether Reply
            // by SMS is offered.
            Object event = ChatViews.events.get(message.id);
            if (event instanceof SmsMessage) {
                String phone = ((SmsMessage) event).phone;
                // Reply first closes the menu, then hands the phone number and the reply state to
                // the dispatcher, in that order.
                item(new IconKt.Label("Reply by SMS"), null, new PairActionLambda(new Action(Action.CLOSE, over, null, null), new ActionDispatcher(phone, phone, reply, (byte) 7), (byte) 0), composer);
            }
            // Report and Block appear only for incoming messages. When tapped, their Actions store
            // themselves in over, which switches to the confirm branch below.
            if (message.incoming) {
                item(new MenuItemContent((byte) 26), new MenuItemContent((byte) 27), new Action(Action.REPORT, over, message, context), composer);
                item(new ContentLambda((byte) 12), new MenuItemContent((byte) 28), new Action(Action.BLOCK, over, message, context), composer);
            }
            Boxes.end(composer);
            composer.end(false);
        } else if (shownOver instanceof Action) {
            composer.startReplaceGroup(-301);
            Action confirm = (Action) shownOver;
            boolean block = confirm.kind == Action.BLOCK;
            Boxes.start(composer, "Dialog", null).onDismiss = new CallbackSwitchAction(confirm, (byte) 1);
            // A report gets one more content block before the shared text; a block shows only its
            // own.
            if (!block) {
                Boxes.content(composer, new SettingsContentLambda((byte) 17));
            }
            Boxes.content(composer, new SettingsContentLambda((byte) (block ? 16 : 18)));
            UIKit.textButton(new CallbackSwitchAction(confirm, (byte) 1), null, true, null, null, null, new ContentLambda((byte) (block ? 13 : 16)), composer, 0, 0);
            UIKit.textButton(new CallbackSwitchAction(confirm, (byte) 0), null, true, null, null, null, new ContentLambda((byte) (block ? 12 : 15)), composer, 0, 0);
            Boxes.end(composer);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A conversation's actions, picked by kind, on what shows over its list (state). */
    public static final class Action implements ValueProvider2, OneArgFunction, DialogCallback {
        // SET: the state takes the value (the draft's text, or the message whose actions show).
        public static final byte SET = 0;
        // SEND: the text goes into the conversation argument.
        public static final byte SEND = 1;
        public static final byte CLOSE = 2;
        // REPORT, BLOCK: asked for first, then done for the message argument.
        public static final byte REPORT = 3;
        public static final byte BLOCK = 4;
        // OPEN: opens the conversation argument.
        public static final byte OPEN = 5;
        public static final byte CLOSE_REPLY = 6;

        /**
         * Picks the branch each entry point takes. The same object can be invoked with or without
         * an argument, or used as a dialog callback.
         */
        public final byte kind;
        public final Item state;
        /**
         * Depends on kind: the conversation key for SEND and OPEN, and the message for REPORT and
         * BLOCK.
         */
        public final Object argument;
        public final Context context;

        public Action(byte kind, Item state, Object argument, Context context) {
            this.kind = kind;
            this.state = state;
            this.argument = argument;
            this.context = context;
        }

        @Override
        public final Object invoke(Object value) {
            // SEND ignores state. Every other kind stores the value; for example, a text field's
            // new text goes into the draft.
            if (kind == SEND) {
                MeshRuntime.sendText((String) argument, (String) value);
            } else {
                state.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke() {
            if (kind == OPEN) {
                Navigation.open("room:" + argument);
            } else {
                // Any kind but CLOSE and CLOSE_REPLY stores the action itself. That is how REPORT
                // and BLOCK open their confirm dialog.
                state.setValue(kind == CLOSE ? Boolean.FALSE : kind == CLOSE_REPLY ? null : this);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final void onConfirm() {
            ChatMessage message = (ChatMessage) argument;
            // Any kind other than BLOCK takes the report branch.
            if (kind == BLOCK) {
                MeshRuntime.setBlocked(message.sender, true);
            } else {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.report_address)));
                // The mail body is the message text, a blank line, then the sender's number.
                intent.putExtra(Intent.EXTRA_TEXT, message.text + "\n\nSender: " + message.sender);
                context.startActivity(intent);
            }
            // Either way, the dialog closes afterwards when over is reset.
            onCancel();
        }

        @Override
        public final void onCancel() {
            // FALSE clears over, so neither the menu nor the confirm dialog shows.
            state.setValue(Boolean.FALSE);
        }
    }
}

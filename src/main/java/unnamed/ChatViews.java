/*
 * Builds a conversation's message list. messageList creates a ChatViews and provides it through
 * LOCAL, and invoke lays the messages out in a lazy column whose items read that instance back.
 * The constructor pairs outgoing "/sms" requests with later SmsSendResult events from the shared
 * events map, which only works when messages come oldest first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * A conversation's message list and its empty state. An instance is one list as its items read it
 * (through LOCAL): the sender-name lookup, the message action and the relay phone's answers to the
 * SMS requests in it. events holds the relay room's texts read as cards, by message id.
 */
public final class ChatViews implements ComposableContent {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);
    /**
     * Static, so every list reads the same map, keyed by message id.
     */
    public static final SnapshotStateMap events = new SnapshotStateMap();

    public final ArrayList messages;
    public final boolean showSenderNames;
    public final OneArgFunction names;
    public final ComposableContent action;
    /**
     * Maps a request's message id to the send result that answered it.
     */
    public final HashMap<Long, SmsSendResult> results = new HashMap<>();

    public ChatViews(ArrayList messages, boolean showSenderNames, OneArgFunction names, ComposableContent action) {
        this.messages = messages;
        this.showSenderNames = showSenderNames;
        this.names = names;
        this.action = action;
        // An SMS request ("/sms NUMBER TEXT") is answered by the next send result for its number.
        HashMap<String, Long> waiting = new HashMap<>();
        // A result only pairs with a request seen earlier in the list. Example: "/sms 555 hi" (id
        // 10), then a result for 555 (id 12), gives results {10 → that result}; a second result
        // for 555 finds nothing waiting and is dropped.
        for (Object value : messages) {
            ChatMessage message = (ChatMessage) value;
            Object event = events.get(message.id);
            if (event instanceof SmsSendResult) {
                // remove makes each request answerable only once.
                Long request = waiting.remove(((SmsSendResult) event).phone);
                if (request != null) {
                    results.put(request, (SmsSendResult) event);
                }
            } else if (message.outgoing && message.text.startsWith("/sms ")) {
                // With a split limit of 3, the number is the second word: "/sms 555 hello there"
                // waits under "555". A second request to the same number before any result
                // replaces the first in waiting.
                waiting.put(message.text.split(" ", 3)[1], message.id);
            }
        }
    }

    public static void emptyState(ListReceiver scope, Object icon, String title, String text, UiComposer composer, int changed) {
        // A size-48 icon above the title and the text.
        IconKt.icon(icon, null, SpacerKt.size(ModifierCompanion.INSTANCE, 48.0f), 0L, composer, 0, 0);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // The messages, oldest first; in a room a group's first message names its sender.
    public static void messageList(ListReceiver scope, ArrayList messages, boolean publicRoom, boolean showSenderNames, OneArgFunction names, ComposableContent action, UiComposer composer, int changed) {
        ChatViews list = new ChatViews(messages, showSenderNames, names, action);
        // The list is both the provided value and the content, so every item composed inside
        // invoke consumes this instance.
        ContinuationScheduler.provide(LOCAL.provides(list), list, composer, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The items' grouping flag is showSenderNames: only in a room does a group start (and name
        // its sender). Relay events come from events; the SMS reply's selection is not offered yet.
        LazyListScope.lazyColumn(SpacerKt.FILL_MAX_WIDTH, null, new SelectionHandler(messages, events, Collections.emptyMap(), null, action, showSenderNames), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

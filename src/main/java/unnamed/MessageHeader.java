/*
 * Composes the header of a message bubble as a single Text holding the message's text, or skips
 * the whole group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The top of a message bubble: the message's text.
 */
public final class MessageHeader implements ComposableContent {
    public final ChatMessage message;
    public final byte kind;

    public MessageHeader(ChatMessage message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 of changed, and whether its two low bits differ from 2, decide through
        // shouldExecute; when that refuses, skipToGroupEnd keeps the composer's groups balanced.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(message.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the chat message area inside a list scope: an empty-state entry when there are no
 * messages, otherwise the message list. roomId decides both the empty-state subtitle and whether
 * the list is treated as a public room, which is only the case for roomId 0. The name lookup and
 * the per-message action wrapper are remembered in the composer and rebuilt only when their source
 * objects change.
 */
package unnamed;

import java.util.ArrayList;

public final class MessageListContent implements ScopedComposableContent {
    public final ArrayList messages;
    public final long roomId;
    public final boolean showSenderNames;
    public final Item userNameProvider;
    public final OneArgFunction onMessageAction;

    public MessageListContent(ArrayList messages, long roomId, boolean showSenderNames, Item userNameProvider, OneArgFunction onMessageAction) {
        this.messages = messages;
        this.roomId = roomId;
        this.showSenderNames = showSenderNames;
        this.userNameProvider = userNameProvider;
        this.onMessageAction = onMessageAction;
    }

    @Override
    public final Object renderScoped(Object obj, Object obj2, Object obj3) {
        ListReceiver listReceiver = (ListReceiver) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        listReceiver.getClass();
        // When bits 2 and 4 are both clear, the change state of the list receiver has not been
        // recorded yet. This step sets bit 4 if the receiver changed and bit 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(listReceiver) ? 4 : 2;
        }
        boolean publicRoom = true;
        // The second argument is false only when flags & 19 equals 18, for example flags 18;
        // otherwise the body is eligible to run.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            ArrayList arrayList = this.messages;
            boolean isEmpty = arrayList.isEmpty();
            long roomId = this.roomId;
            if (isEmpty) {
                composer.startGroup(-392501530);
                // For example, roomId 5 shows the encryption subtitle and roomId 0 shows the
                // greeting.
                ChatViews.emptyState(listReceiver, Async.emptyIcon(), "No messages yet",
                        roomId != 0L ? "Messages here are end-to-end encrypted."
                        : "Say hi! Everyone in this room will see it.", composer, flags & 0xE | 0x180);
                composer.endGroup(false);
            } else {
                composer.startGroup(-392247733);
                // publicRoom stays true only for roomId 0.
                if (roomId != 0L) {
                    publicRoom = false;
                }
                Item userNameProvider = this.userNameProvider;
                boolean providerChanged = composer.changed(userNameProvider);
                Object nameLookup = composer.remembered();
                EmptySentinel emptySentinel = ComposerConstants.EMPTY;
                if (providerChanged || nameLookup == emptySentinel) {
                    // A StateUpdateLambda with tag 2 over the name provider, rebuilt when the
                    // provider changes.
                    nameLookup = new StateUpdateLambda(userNameProvider, (byte) 2);
                    composer.storeRemembered(nameLookup);
                }
                OneArgFunction nameFunction = (OneArgFunction) nameLookup;
                OneArgFunction onMessageAction = this.onMessageAction;
                boolean actionChanged = composer.changed(onMessageAction);
                Object messageAction = composer.remembered();
                if (actionChanged || messageAction == emptySentinel) {
                    // Wraps the message action callback as composable content, rebuilt when the
                    // callback changes.
                    messageAction = new CallbackLambda(onMessageAction, (byte) 0);
                    composer.storeRemembered(messageAction);
                }
                ComposableContent actionContent = (ComposableContent) messageAction;
                // Only the receiver change bits (flags & 0xE) are forwarded to the list.
                ChatViews.messageList(listReceiver, arrayList, publicRoom, this.showSenderNames, nameFunction, actionContent, composer, flags & 0xE);
                composer.endGroup(false);
            }
        } else {
            composer.skipRest();
        }
        return kotlin.Unit.INSTANCE;
    }
}

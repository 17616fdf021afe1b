/*
 * Walks MeshRuntime.threads(), composing one row per room whose tap opens that key. Along the way
 * it notes whether any key starts with "d", which decides whether the hint appears.
 */
package unnamed;

/**
 * The Chats tab: a row per room and direct conversation, tapping one opens it; while there is no
 * direct conversation, a hint on how to start one.
 */
public final class ChatsPage implements ComposableContent {
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean direct = false;
        for (Room room : MeshRuntime.threads()) {
            // Keying the group by room.key keeps each row's state with its room when the order
            // changes.
            composer.startReplaceGroup(room.key.hashCode());
            new ComposeLambdaHolder((byte) 13, 0, room, new RoomPage.Action(RoomPage.Action.OPEN, null, room.key, null)).invoke(composer, 0);
            composer.end(false);
            // A direct conversation's key is "d" plus the node number, so one such key is enough
            // to hide the hint.
            direct |= room.key.startsWith("d");
        }
        if (!direct) {
            Boxes.scoped(composer, new ContentLambda((byte) 10));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * When invoked, saves the room's name under the relayRoom preference. Both kinds do exactly the
 * same thing.
 */
package unnamed;

/**
 * Picks the relay's room (the row's tap, kind 0, or its radio button, kind 1).
 */
public final class RoomClickHandler implements ValueProvider2 {
    public final Room room;
    public final byte kind;

    public RoomClickHandler(Room room, byte kind) {
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // apply writes the preference in the background rather than blocking the click.
        MeshRuntime.prefs().edit().putString("relayRoom", room.name).apply();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

// Stand-in for the UI toolkit's PointerInputEventData (one pointer's change). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
import java.util.List;

public final class PointerInputEvent {
    public PointerInputEvent(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, List historical, long scrollDelta, float scaleFactor, long panOffset, long originalEventPosition) {
    }
}

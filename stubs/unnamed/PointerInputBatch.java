package unnamed;

// Stand-in for the UI toolkit's PointerInputEvent (the changes of one MotionEvent). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
import java.util.List;

public final class PointerInputBatch {
    public final List<Object> pointers;
    public final android.view.MotionEvent motionEvent;

    public PointerInputBatch(List pointers, android.view.MotionEvent motionEvent, byte kind) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}

package unnamed;

// Stand-in for the UI toolkit's view attach-state listener of a pooling container. Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
import android.view.View;

public class DetachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}

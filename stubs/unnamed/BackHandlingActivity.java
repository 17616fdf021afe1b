package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

// Stands in for the AndroidX activity base that owns back handling: an open dialog's window takes
// Back first and asks to be dismissed (its "Dialog" node's onDismiss); else Back goes to the
// handler the app's content set (it answers whether it handled it), else the activity finishes.
public abstract class BackHandlingActivity extends Activity {
    public Fn0 backHandler;

    @Override
    public void onBackPressed() {
        ViewGroup content = findViewById(android.R.id.content);
        LayoutNode dialog = content != null && content.getChildAt(0) instanceof ComposeHostView ? topDialog(((ComposeHostView) content.getChildAt(0)).rootNode) : null;
        if (dialog != null) {
            ((Fn0) dialog.onDismiss).invoke();
        } else if (backHandler == null || !Boolean.TRUE.equals(backHandler.invoke())) {
            super.onBackPressed();
        }
    }

    // The last dialog in the tree, the one shown on top.
    private static LayoutNode topDialog(LayoutNode node) {
        LayoutNode top = "Dialog".equals(node.kind) && node.onDismiss != null ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode found = topDialog(child);
            top = found != null ? found : top;
        }
        return top;
    }
}

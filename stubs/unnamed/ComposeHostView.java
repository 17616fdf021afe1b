package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

// Stand-in for the UI toolkit's host view: it composes its content into a tree of layout nodes
// (rootNode), providing the context and configuration locals, and composes again whenever the
// recomposer asks. Nothing is measured or drawn.
public class ComposeHostView extends FrameLayout {
    public final LayoutNode rootNode = new LayoutNode();
    public final ComposerImpl composer = new ComposerImpl();
    public Object content;
    public Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
        rootNode.kind = "Root";
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (!Recomposer.hosts.contains(this)) {
            Recomposer.hosts.add(this);
        }
        // Composes at once, even when the view is not attached to a window; the toolkit's view
        // waits for attachment.
        recompose();
    }

    public final void recompose() {
        if (content == null) {
            return;
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        composer.locals = new LocalMap(locals);
        composer.compose(rootNode, content);
    }

    public final void disposeComposition() {
        Recomposer.hosts.remove(this);
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}

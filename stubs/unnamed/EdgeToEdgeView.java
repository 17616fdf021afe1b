package unnamed;

import android.content.Context;
import android.view.View;

// Stands in for the hidden AndroidX view that carries the edge-to-edge controller on the decor
// view.
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeController controller;

    public EdgeToEdgeView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }
}

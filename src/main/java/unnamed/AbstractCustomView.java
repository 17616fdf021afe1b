/*
 * Abstract Android View that also implements LayoutOwner; its static initializer sets defaultStyle
 * to 0 and constructs a ViewCallback.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractCustomView extends View implements LayoutOwner {
    public static final int defaultStyle;

    static {
        defaultStyle = 0;
        new ViewCallback((byte) 3);
    }

    public AbstractCustomView(Context context) {
        super(context);
    }
}

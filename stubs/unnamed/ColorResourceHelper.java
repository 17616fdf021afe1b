package unnamed;

import android.content.Context;

// Stand-in for the toolkit's colorResource helper: B reads a colour resource
// as a packed Color.
public final class ColorResourceHelper {
    public static long B(Context context, int colorRes) {
        return GraphicsKt.colorOfInt(context.getColor(colorRes));
    }

    public static ImageVector A() {
        return AppIcons.placeholder("Rounded.Check");
    }
    // The text toolbar's suspend helpers (library-internal text-selection branches; plainest
    // bodies): r runs block as a suspend call, W wraps cut text as a clipboard entry.
    public static Object r(Object block, Object continuation) {
        // Never runs block and only returns the suspended marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Object W(Object text) {
        return text;
    }
}

package unnamed;

import android.content.Context;

// Stand-in for the toolkit's colorResource helper (obfuscated holder): B reads a colour resource
// as a packed Color.
public final class aj {
    public static long B(Context context, int colorRes) {
        return GraphicsKt.colorOfInt(context.getColor(colorRes));
    }

    // The app's icon (placeholder art).
    public static jc0 checkIcon;

    public static jc0 A() {
        if (checkIcon == null) {
            checkIcon = AppIcons.placeholder("Rounded.Check");
        }
        return checkIcon;
    }
    // The text toolbar's suspend helpers (library-internal text-selection branches; plainest
    // bodies): r runs block as a suspend call, W wraps cut text as a clipboard entry.
    public static Object r(Object block, Object continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Object W(Object text) {
        return text;
    }
}

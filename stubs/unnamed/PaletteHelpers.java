package unnamed;

import android.content.Context;

// Stand-in for the toolkit's dynamic tonal palette (s), linear interpolation (R),
// kotlinx's isActive of a context (P: true unless its job has ended) and
// a modifier node's layout node (c0: reached only from modifier-node callbacks the stand-in never
// runs, so it gives null). The app's icon on this holder is not part of the stand-in.
public final class PaletteHelpers {
    public static TonalPalette s(Context context) {
        return new TonalPalette(context);
    }

    public static float R(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static LayoutTreeNode c0(Object node) {
        return null;
    }

    public static boolean P(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
        }
        return true;
    }

    public static ImageVector F() {
        return AppIcons.placeholder("Rounded.Chat");
    }
}

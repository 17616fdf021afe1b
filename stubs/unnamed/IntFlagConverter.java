package unnamed;

import android.view.View;

import com.borodutch.meshplus.R;

// Stand-in for several runtime helpers under one holder: updateChangedFlags (convert), which the
// stand-in passes through since it runs every body; mutableStateOf (createState);
// rememberSaveable, which remembers the initial value keyed by the inputs; and the view-tree
// saved-state-registry owner lookup (findOwner).
public final class IntFlagConverter {
    public static int convert(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableState createState(Object value) {
        return new SnapshotMutableState(value);
    }

    public static Object findOwner(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /**
     * Compose's rememberSaveable also saves the value through the saver and restores it when the
     * screen is recreated, but this stub ignores the saver.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, ValueProvider2 init, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changedValue(input);
        }
        Object value = c.rememberedValueAt();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            c.updateRememberedValueAt(value);
        }
        return value;
    }

    // Animation frame step; only the library's own animation branches reach it, so it has the
    // plainest body.
    public static void startTransition(Object runner, long frameTime, float durationScale, Object animatable, Object easing, Object onEnd) {
    }
}

package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.borodutch.meshplus.R;

// Stands in for the AndroidX view-tree lifecycle-owner lookup: the nearest tag up the view tree.
public final class LifecycleOwnerLookup {
    public static Object findOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

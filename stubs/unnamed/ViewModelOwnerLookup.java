package unnamed;

import android.view.View;

import com.borodutch.meshplus.R;

// Stands in for the AndroidX view-tree view-model-store-owner lookup.
public final class ViewModelOwnerLookup {
    public static Object findOwner(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}

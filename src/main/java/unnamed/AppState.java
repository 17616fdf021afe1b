package unnamed;

import android.content.Context;

/**
 * The runtime under the name several screens read it by.
 */
public final class AppState extends MeshRuntime {
    public static final AppState INSTANCE = new AppState();

    public static Context context() {
        return ctx;
    }
}

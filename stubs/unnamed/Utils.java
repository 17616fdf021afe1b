package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in grab-bag of toolkit and Kotlin helpers under one renamed holder; an instance is also a
// shape's outline. The outline's bounds, the lazy layout's segment collection and the restart
// target render are reached only from library-internal branches (plainest bodies).
public class Utils {
    // The app's person-add icon, built and cached by the invite label.
    public static ImageVector personAddIcon;

    // The app's location icon (a placeholder, see AppIcons).
    public static ImageVector locationIcon() {
        return AppIcons.placeholder("Filled.LocationOn");
    }

    // kotlinx's CoroutineScope(context).
    public static TaskScope createScope(ScopeContext context) {
        // The context is returned as given; kotlinx's CoroutineScope adds a Job when the context
        // has none.
        return () -> context;
    }

    public static List collectSegments(Object cursor, Object from, int position, Object to) {
        return Collections.emptyList();
    }

    public static void render(Object state, ComposableWrapper content, Composer composer, int changed) {
    }

    public Rect bounds() {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}

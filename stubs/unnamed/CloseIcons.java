package unnamed;

import java.util.Collections;

// Stand-in for the toolkit's material icon Filled.Close, made once: a named 24 dp vector (its path data is
// drawing data, which this stand-in does not keep).
public final class CloseIcons {
    private static ImageVector cached;

    public static ImageVector closeIcon() {
        if (cached == null) {
            cached = new ImageVector("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, Color.Unspecified, 5, false, Collections.emptyList());
        }
        return cached;
    }
}

package unnamed;

import java.util.Collections;

// Stand-in for the toolkit's material icon Filled.Check, made once: a named 24 dp vector (its path data is
// drawing data, which this stand-in does not keep).
public final class CheckIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            cached = new ImageVector("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, Color.Unspecified, 5, false, Collections.emptyList());
        }
        return cached;
    }
}

package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

// Stands in for the AndroidX system-bar style's dark-mode detector: kind 3 tells dark mode from
// the resources' night flag.
public final class ScrimStyle {
    public final byte kind;

    public ScrimStyle(byte kind) {
        this.kind = kind;
    }

    public final boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

/*
 * Singleton helper that returns the font weight adjustment from the given context's current
 * resource configuration.
 */
package unnamed;

import android.content.Context;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    public final int getFontWeightAdjustment(Context context) {
        int _get_fontWeightAdjustment_;
        _get_fontWeightAdjustment_ = context.getResources().getConfiguration().fontWeightAdjustment;
        return _get_fontWeightAdjustment_;
    }
}

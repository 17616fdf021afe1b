/*
 * Opens the URL held in the terms_url string resource with an ACTION_VIEW intent, letting the
 * system pick the app; invoke does this for every kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.borodutch.meshplus.R;

/**
 * Actions on a context, picked by kind. Kind 21 opens the terms of use (the terms_url setting).
 */
public final class ContextAction implements ValueProvider2 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The URL is read from resources at each tap, so it follows the string for the current
        // configuration.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.terms_url))));
        return kotlin.Unit.INSTANCE;
    }
}

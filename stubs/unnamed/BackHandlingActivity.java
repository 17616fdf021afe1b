package unnamed;

import android.app.Activity;

// Stands in for the AndroidX activity base that owns back handling; the platform activity already
// gives getOnBackInvokedDispatcher().
public abstract class BackHandlingActivity extends Activity {
}

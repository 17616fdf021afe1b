package unnamed;

import android.app.Activity;

// Stands in for the AndroidX activity base that owns back handling: Back goes to the handler the
// app's content set (it answers whether it handled it), else the activity finishes.
public abstract class BackHandlingActivity extends Activity {
    public Fn0 backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !Boolean.TRUE.equals(backHandler.invoke())) {
            super.onBackPressed();
        }
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stands in for the AndroidX ComponentActivity the app's activity extends: a plain platform
// activity that is also the lifecycle owner the decor view is tagged with, with the main-thread
// queue activity results are posted to.
public class BaseActivity extends BackHandlingActivity implements LifecycleOwner {
    public final Handler uiQueue = new Handler(Looper.getMainLooper());
}

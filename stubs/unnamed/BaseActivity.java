package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

// Stands in for the AndroidX ComponentActivity the app's activity extends: a plain platform
// activity that is also the lifecycle owner the decor view is tagged with, with the main-thread
// queue activity results are posted to and its result registry: a callback per request code gets
// (resultCode, data).
public class BaseActivity extends BackHandlingActivity implements LifecycleOwner {
    public final Handler uiQueue = new Handler(Looper.getMainLooper());
    public final HashMap<Integer, Fn2> results = new HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fn2 callback = results.remove(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        }
    }
}

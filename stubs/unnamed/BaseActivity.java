package unnamed;

// Stands in for the AndroidX ComponentActivity the app's activity extends: a plain platform
// activity that is also the lifecycle owner the decor view is tagged with.
public class BaseActivity extends BackHandlingActivity implements LifecycleOwner {
}

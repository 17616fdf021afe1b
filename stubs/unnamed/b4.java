package unnamed;

// Stand-in for the draggable state (obfuscated) that ProgressAnimationCoroutine animates: i is its
// current offset (g reads it), c.e its animation config. Only library-internal paths reach it, so
// it holds the fields alone.
public class b4 {
    public Offset i;
    public Settings c;

    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }

    public static final class Settings {
        public Object e;
    }
}

package unnamed;

// Stand-in for the animation config whose spec ResizeCoroutine animates with (library-internal).
public class Config {
    public Object spec;
}

package unnamed;

// Stand-in for the source whose level AlphaFadeCoroutine maps to a target
// (library-internal).
public class FadeLevelSource {
    public Object c;
}

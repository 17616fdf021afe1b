package unnamed;

// Stand-in for the mapping from a level to an alpha target that AlphaFadeCoroutine
// uses. Only library-internal paths reach it, so a has the plainest body.
public final class FadeLevelMapping {
    public static final FadeLevelMapping a = new FadeLevelMapping();

    public float a(Object level) {
        return 0.0f;
    }
}

package unnamed;

// Stand-in for the state a RenderStateHolder exposes: handle holds the alpha that FadeCoroutine's
// blink sets, animate says whether it blinks. Only library-internal paths reach it.
public class RenderState {
    public final FloatStateHolder handle = new FloatStateHolder(0.0f);
    public boolean animate;
}

package unnamed;

// Stand-in for the pointer-event processor whose loop FadeCoroutine runs: events is its channel,
// dispatch hands one event on with the touch slop and step in pixels. Only library-internal paths
// reach it, so dispatch has the plainest body.
public class EventProcessor {
    public kotlinx.coroutines.channels.Channel<Object> events;
    public Object dispatcher;
    public DensityValue density;
    public Object handle;

    public void dispatch(Object dispatcher, Object event, float touchSlop, float step) {
    }
}

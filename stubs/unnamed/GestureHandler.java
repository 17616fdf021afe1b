package unnamed;

// Stand-in for the gesture handler that FlowCollectCoroutine hands to processInput. Only
// library-internal paths reach it, so it only keeps its arguments.
public final class GestureHandler {
    public final DefaultCallback defaultCallback;
    public final CallbackWrapper callbackWrapper;
    public final TargetListener listener;
    public final TargetAction action;
    public final ActionWrapper actionWrapper;
    public final Object completion;

    public GestureHandler(DefaultCallback defaultCallback, CallbackWrapper callbackWrapper,
            TargetListener listener, TargetAction action, ActionWrapper actionWrapper, Object completion) {
        this.defaultCallback = defaultCallback;
        this.callbackWrapper = callbackWrapper;
        this.listener = listener;
        this.action = action;
        this.actionWrapper = actionWrapper;
        this.completion = completion;
    }
}

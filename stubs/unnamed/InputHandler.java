package unnamed;

// Stand-in for the input handler (a suspend block over the target) that FlowCollectCoroutine hands
// to processInput. Only library-internal paths reach it, so it only keeps its arguments.
public final class InputHandler {
    public final InputTarget target;
    public final Object completion;

    public InputHandler(InputTarget target, Object completion) {
        this.target = target;
        this.completion = completion;
    }
}

package unnamed;

// Stand-in for a frame callback (the index picks the merged lambda's branch) that
// PollingCoroutine waits on. Only library-internal paths reach it, so it only keeps its argument.
public final class FrameCallbackLambda {
    public final int index;

    public FrameCallbackLambda(int index) {
        this.index = index;
    }
}

package unnamed;

// Stand-in for the action (the index picks the merged lambda's branch) FadeCoroutine gives moveGap.
// Only library-internal paths reach it, so it only keeps its arguments.
public final class MoveAction {
    public final int index;
    public final Object completion;

    public MoveAction(int index, Object completion) {
        this.index = index;
        this.completion = completion;
    }
}

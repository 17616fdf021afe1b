package unnamed;

// Stand-in for the owner whose queue (r.a) ActionDispatchCoroutine's variant 0 posts a
// step to. Only library-internal paths reach it, so it holds the fields alone.
public class StepQueueOwner {
    public Holder r;

    public static final class Holder {
        public Object a;
    }
}

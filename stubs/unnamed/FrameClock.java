package unnamed;

// Stand-in for the frame clock of a coroutine context (c = withFrameNanos(onFrame, continuation)),
// the type of ComposedModifierKt.C (library-internal).
public interface FrameClock {
    Object c(Object onFrame, Object continuation);
}

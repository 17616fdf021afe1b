package unnamed;

// Stand-in for the pointer-input target that StartServiceContinuation hands FlowCollectCoroutine.
// Only library-internal paths reach it; no members are called.
public class MessageSource extends InputTarget {
}

package unnamed;

// Stand-in for a pointer-input type that FlowCollectCoroutine passes on (library-internal; no
// members are called).
public class InputTarget {
}

package unnamed;

// Stand-in for the toolkit's bring-into-view responder, reached only from a merged-lambda case
// the stand-in never builds: host is its scroll host, boundsFor gives no bounds.
public class Store {
    public Host host;

    public static Rect boundsFor(Store store, Object coordinates, Object request) {
        return null;
    }
}

package unnamed;

// Stand-in for the runtime's MutableVector under another name.
public class ObjectVector extends MutableVector {
}

package unnamed;

// Stand-in for the toolkit's selection registrar, reached only from a merged-lambda case the
// stand-in never builds: no selection and no dragged handle.
public class SelectableHolder {
    public static final class Range {
        public Object start;
        public Object end;
    }

    public Range selection() {
        return null;
    }

    public Enum draggingHandle() {
        return null;
    }
}

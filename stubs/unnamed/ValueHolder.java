package unnamed;

// Stand-in for the Kotlin object reference cell a merged animation lambda writes its runner into.
public class ValueHolder {
    public Object result;
}

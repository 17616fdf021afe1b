package unnamed;

/**
 * Stand-in for PathBuilder (alias; the commands are in PathBuilderBase). The name is reused by two library
 * internals that the stand-in never runs (plainest bodies): a barcode decoder's pipeline whose
 * owner one merged callback reads, and a snapshot-flow handle (HandleCollector.kt) made with
 * (int, boolean) that keeps its manager and reads the next value from the producer.
 */
public class Pipeline extends PathBuilderBase {
    public Object owner;
    public Object manager;

    public Pipeline(byte mask) {
        super(mask);
    }

    public Pipeline(int capacity, boolean unused) {
        super((byte) 0);
    }

    public Object next(Delayer ticker, ValueProvider2 producer) {
        return producer.invoke();
    }
}

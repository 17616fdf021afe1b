package unnamed;

// Stand-in for the toolkit's legacy text-field state, reached only from text-input code the
// stand-in never runs, so its members have the plainest bodies.
public class KeyConfig {
    public MutableState minHeightState;

    public void update(long size) {
    }

    public void commit(long size) {
    }
}

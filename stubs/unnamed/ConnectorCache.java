package unnamed;

/** Stand-in for the color connector cache, keyed by source id | destination id << 6. */
public final class ConnectorCache {
    public static final IntObjectCache cache = new IntObjectCache();

    private ConnectorCache() {
    }
}

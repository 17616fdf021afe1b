/*
 * Aliases two runtime fields by reference, so reads and writes through either name reach the same
 * object.
 */
package unnamed;

/**
 * The runtime under the name the Settings page reads: region is the LoRa region, status the own
 * short name shown after the long name.
 */
public final class BlockState extends MeshRuntime {
    public static final BlockState INSTANCE = new BlockState();
    public static final IntCell region = selectedIndex;
    public static final SnapshotMutableState status = shortName;
}

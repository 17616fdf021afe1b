package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * The firmware update state: the release versions, newest first, as (name, pre-release) pairs.
 */
public final class FirmwareInfo {
    public static final SnapshotMutableState versions = new SnapshotMutableState(Collections.emptyList());
    // The state the version labels read.
    public static final SnapshotMutableState state = versions;

    /** The newest version that isn't a pre-release, or "" before the list is known. */
    public static String version() {
        for (Object release : (List) versions.getValue()) {
            if (!(Boolean) ((Pair) release).getSecond()) {
                return (String) ((Pair) release).getFirst();
            }
        }
        return "";
    }
}

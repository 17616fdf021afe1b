package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * The firmware update state the update screen and its tasks share: the release versions, newest
 * first, as (name, pre-release) pairs; the status and error texts; progress (-1 = unknown) and
 * the running / failed / finished flags.
 */
public final class FirmwareInfo {
    public static final SnapshotMutableState versions = new SnapshotMutableState(Collections.emptyList());
    // The state the version labels read.
    public static final SnapshotMutableState state = versions;
    public static final SnapshotMutableState status = new SnapshotMutableState("");
    public static final SnapshotMutableState message = status;
    public static final SnapshotMutableState error = new SnapshotMutableState("");
    public static final SnapshotMutableState errorMessage = error;
    public static final SnapshotMutableState running = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState inProgress = running;
    public static final SnapshotMutableState failed = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState finished = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState includePreReleases = new SnapshotMutableState(Boolean.FALSE);
    public static final FloatStateHolder progress = new FloatStateHolder(-1.0f);
    public static boolean nodeReachable;
    public static boolean inDfuMode;
    public static boolean retryEnabled;

    /** The newest version that isn't a pre-release, or "" before the list is known. */
    public static String version() {
        for (Object release : (List) versions.getValue()) {
            if (!(Boolean) ((Pair) release).getSecond()) {
                return (String) ((Pair) release).getFirst();
            }
        }
        return "";
    }

    public static String newestVersion() {
        return version();
    }

    public static void setProgress(float value) {
        progress.setFloatValue(value);
    }

    public static void setUpdating(boolean value) {
        running.setValue(value);
    }

    public static void setWorking(boolean value) {
        running.setValue(value);
    }
}

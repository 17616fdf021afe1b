/*
 * Each line passed to emit goes unchanged to the Android debug log under the tag "Mesh".
 */
package unnamed;

import android.util.Log;

/**
 * Takes the text lines the node prints between frames (its debug log) and logs them.
 */
public final class FrameDecoder {
    public final byte kind;

    public FrameDecoder(byte kind) {
        this.kind = kind;
    }

    public final void emit(String line) {
        Log.d("Mesh", line);
    }
}

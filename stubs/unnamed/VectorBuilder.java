package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImageVector.Builder (root of ImageVectorBuilder): collects
 * paths, then build() (also b()) makes the ImageVector. The constructor's last argument is the
 * default mask: bit 5 = tint color Unspecified, bit 6 = tint blend mode SrcIn (5).
 */
public class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds one path with the default fill type. */
    public static void addPath(VectorBuilder builder, ArrayList nodes, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only nodes and fill are kept, where the toolkit's addPath also takes stroke, alpha and
        // trim settings.
        builder.paths.add(new ImageVector.VectorPath(nodes, fill, PathDefaults.FILL_TYPE));
    }

    public static void a(VectorBuilder builder, ArrayList nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public final ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // Paths go in flat, with no group tree as the toolkit's builder makes.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public final ImageVector b() {
        return build();
    }
}

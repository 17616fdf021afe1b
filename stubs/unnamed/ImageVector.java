package unnamed;

import java.util.List;

/** Stand-in for ImageVector: the concrete vector every builder returns (see jc0). */
public final class ImageVector extends jc0 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}

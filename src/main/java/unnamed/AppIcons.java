/*
 * Hands out one cached icon per name. placeholder looks the name up in the static map and calls
 * build only on a miss, then stores the result, so repeat calls return the same object. The method
 * is synchronized on the class, so two first calls for one name run one after the other rather
 * than both building.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's icons whose path data the first commit does not hold: each is a plain placeholder, one
 * solid square under the icon's name, built once.
 */
public final class AppIcons {
    public static final HashMap<String, ImageVector> built = new HashMap<>();

    public static synchronized ImageVector placeholder(String name) {
        ImageVector icon = built.get(name);
        if (icon == null) {
            icon = build(name);
            built.put(name, icon);
        }
        return icon;
    }

    public static ImageVector build(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 20);
        // The square spans 4 to 20 on both axes: a 16-unit block inset 4 units inside the 24-unit
        // viewport.
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }
}

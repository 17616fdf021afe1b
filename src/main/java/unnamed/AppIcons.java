package unnamed;

import java.util.ArrayList;

/**
 * The app's icons whose path data the first commit does not hold: each is a plain placeholder, one
 * solid square under the icon's name.
 */
public final class AppIcons {
    public static ImageVector placeholder(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 20);
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }
}

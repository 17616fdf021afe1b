package unnamed;

// Stand-in for the UI toolkit's MotionEvent position mapper (AndroidComposeView). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public interface CoordinateMapper {
    default long map(long position) {
        return position;
    }

    static boolean handleKeyEvent(CoordinateMapper view, android.view.KeyEvent event) {
        return false;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PathBuilder (obf root of Pipeline/PathRecorder/PathBuilder): records path
 * commands into nodes (also named e). The obfuscated names forward to the readable ones.
 */
public class m5 {
    public final List nodes = new ArrayList();
    public final List e = nodes;

    /** The constructor's default mask (the node list argument always takes its default). */
    public m5(byte mask) {
    }

    private m5 add(PathSegment node) {
        nodes.add(node);
        return this;
    }

    public final m5 close() {
        return add(new PathCommand.Step('Z'));
    }

    public final m5 moveTo(float x, float y) {
        return add(new PathCommand.Step('M', x, y));
    }

    public final m5 lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public final m5 lineToRelative(float dx, float dy) {
        return add(new PathCommand.Step('l', dx, dy));
    }

    public final m5 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final m5 horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final m5 horizontalLineToRelative(float dx) {
        return add(new PathCommand.Step('h', dx));
    }

    public final m5 verticalLineTo(float y) {
        return add(new PathCommand.Step('V', y));
    }

    public final m5 verticalLineToRelative(float dy) {
        return add(new PathCommand.Step('v', dy));
    }

    public final m5 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand.Step('C', x1, y1, x2, y2, x3, y3));
    }

    public final m5 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathCommand.Step('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final m5 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final m5 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand.Step('S', x1, y1, x2, y2));
    }

    public final m5 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathCommand.Step('s', dx1, dy1, dx2, dy2));
    }

    /** The smooth-curve (s) command under the caller's name. */
    public final m5 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final m5 h() {
        return close();
    }

    public final m5 w(float x, float y) {
        return moveTo(x, y);
    }

    public final m5 u(float x, float y) {
        return lineTo(x, y);
    }

    public final m5 v(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final m5 r(float x) {
        return horizontalLineTo(x);
    }

    public final m5 s(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final m5 I(float y) {
        return verticalLineTo(y);
    }

    public final m5 J(float dy) {
        return verticalLineToRelative(dy);
    }

    public final m5 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final m5 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final m5 z(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final m5 A(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PathBuilder (root of Pipeline/PathRecorder/PathBuilder): records path
 * commands into nodes (also named e). The obfuscated names forward to the readable ones.
 */
public class PathBuilderBase {
    public final List nodes = new ArrayList();
    public final List e = nodes;

    /** The constructor's default mask (the node list argument always takes its default). */
    public PathBuilderBase(byte mask) {
    }

    private PathBuilderBase add(PathSegment node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilderBase close() {
        return add(new PathCommand.Step('Z'));
    }

    public final PathBuilderBase moveTo(float x, float y) {
        return add(new PathCommand.Step('M', x, y));
    }

    public final PathBuilderBase lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public final PathBuilderBase lineToRelative(float dx, float dy) {
        return add(new PathCommand.Step('l', dx, dy));
    }

    public final PathBuilderBase relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilderBase horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final PathBuilderBase horizontalLineToRelative(float dx) {
        return add(new PathCommand.Step('h', dx));
    }

    public final PathBuilderBase verticalLineTo(float y) {
        return add(new PathCommand.Step('V', y));
    }

    public final PathBuilderBase verticalLineToRelative(float dy) {
        return add(new PathCommand.Step('v', dy));
    }

    public final PathBuilderBase curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand.Step('C', x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilderBase curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathCommand.Step('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilderBase relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilderBase reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand.Step('S', x1, y1, x2, y2));
    }

    public final PathBuilderBase reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathCommand.Step('s', dx1, dy1, dx2, dy2));
    }

    /** The smooth-curve (s) command under the caller's name. */
    public final PathBuilderBase relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        // Records an s node, where the toolkit's relativeQuadTo records a relative quadratic (q)
        // node.
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilderBase h() {
        return close();
    }

    public final PathBuilderBase w(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilderBase u(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilderBase v(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilderBase r(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilderBase s(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilderBase I(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilderBase J(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilderBase j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilderBase k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilderBase z(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilderBase A(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}

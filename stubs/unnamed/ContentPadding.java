package unnamed;

// Stand-in for the UI toolkit's PaddingValues (start, top, end, bottom in dp); the names
// PaddingSpec, InsetPadding and BoxScope (a scaffold's content padding) are its interfaces.
public class ContentPadding implements PaddingSpec, InsetPadding, BoxScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float start(Object layoutDirection) {
        return start;
    }

    public final float end(Object layoutDirection) {
        return end;
    }

    public final float top() {
        return top;
    }

    public final float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

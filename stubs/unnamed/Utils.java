package unnamed;

// Stand-in grab-bag of toolkit and Kotlin helpers under one renamed holder; an instance is also a
// shape's outline, whose bounds only the library's graphics-layer branch reads (plainest body).
public class Utils {
    public Rect bounds() {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}

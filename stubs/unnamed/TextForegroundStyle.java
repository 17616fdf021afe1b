package unnamed;

/** Stand-in for TextForegroundStyle: a() color, b() brush, c() alpha. */
public interface TextForegroundStyle {
    long a();

    Brush b();

    float c();
}

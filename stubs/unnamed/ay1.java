package unnamed;

/** Stand-in for TextForegroundStyle (obf): a() color, b() brush, c() alpha. */
public interface ay1 {
    long a();

    gh b();

    float c();
}

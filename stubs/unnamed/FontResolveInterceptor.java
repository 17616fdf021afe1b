package unnamed;

/** Stand-in for PlatformResolveInterceptor (font): only its type is used. */
public interface FontResolveInterceptor {
}

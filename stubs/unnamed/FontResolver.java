package unnamed;

/** Stand-in for FontFamily.Resolver (root of FontResolverImpl). */
public abstract class FontResolver {
}

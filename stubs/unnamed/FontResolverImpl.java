package unnamed;

/**
 * Stand-in for FontFamilyResolverImpl: resolve records the request as a ResolvedTypeface (no
 * font is loaded). Only text-field line-limit nodes call it, and the stand-in never creates them.
 */
public class FontResolverImpl extends FontResolver {
    public ResolvedTypeface resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new ResolvedTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}

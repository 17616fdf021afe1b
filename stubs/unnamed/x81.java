package unnamed;

/** Stand-in for PlatformSpanStyle (obf): only its type and equals are used, by the SpanStyle merge in qq1. */
public final class x81 {
}

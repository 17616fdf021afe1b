package unnamed;

/** Stand-in for TextDecoration: only its type and equals are used, by the SpanStyle merge in SpanStyleKt. */
public final class TextDecoration {
}

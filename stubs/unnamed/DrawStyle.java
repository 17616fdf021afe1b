package unnamed;

/** Stand-in for DrawStyle: only its type and equals are used, by the SpanStyle merge in SpanStyleKt. */
public final class DrawStyle {
}

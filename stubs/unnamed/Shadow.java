package unnamed;

/** Stand-in for Shadow: only its type and equals are used, by the SpanStyle merge in SpanStyleKt. */
public final class Shadow {
}

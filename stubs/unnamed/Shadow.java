package unnamed;

/** Stand-in for Shadow (obf): only its type and equals are used, by the SpanStyle merge in SpanStyleKt. */
public final class Shadow {
}

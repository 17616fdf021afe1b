package unnamed;

/** Stand-in for BaselineShift: only its type and equals are used, by the SpanStyle merge in SpanStyleKt. */
public final class BaselineShift {
}

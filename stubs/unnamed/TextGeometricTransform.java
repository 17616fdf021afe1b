package unnamed;

/** Stand-in for TextGeometricTransform (obf): only its type and equals are used, by the SpanStyle merge in SpanStyleKt. */
public final class TextGeometricTransform {
}

/*
 * DEFAULT_CONTENT is one shared IconKt.NoContent instance, created when the class loads.
 */
package unnamed;

/**
 * The content Defaults.DEFAULT_SPEC wraps. Nothing reads that wrapper, so what it showed is not
 * known; it composes nothing.
 */
public final class ContentLambdas {
    public static final ComposableContent DEFAULT_CONTENT = new IconKt.NoContent();
}

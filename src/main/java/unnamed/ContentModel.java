package unnamed;

/**
 * A value handed to a page's content lambda; no page reads it.
 */
public final class ContentModel {
}

package unnamed;

/**
 * A value handed to a page's content lambda; the pages that read it come with the main shell.
 */
public final class ContentModel {
}

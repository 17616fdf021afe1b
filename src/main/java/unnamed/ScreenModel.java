package unnamed;

/**
 * A value handed to the app's page composables; the pages that read it come with the main shell.
 */
public final class ScreenModel {
}

package unnamed;

/**
 * A value handed to the app's page composables; none of them reads it.
 */
public final class ScreenModel {
}

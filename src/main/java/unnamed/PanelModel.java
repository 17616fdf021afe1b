package unnamed;

/**
 * A value handed to a page panel (PanelView); the panels that read it come with the main shell.
 */
public final class PanelModel {
}

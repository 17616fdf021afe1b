package unnamed;

/**
 * A value handed to a page panel (PanelView); no panel reads it.
 */
public final class PanelModel {
}

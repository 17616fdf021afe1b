/*
 * Events for a view becoming visible or becoming hidden.
 */
package unnamed;

public enum ViewEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    ViewEvent() {}
}

/*
 * Modifier node that adds itself to the observer's listener list while attached and removes itself
 * on detach.
 */
package unnamed;

public final class ObserverNode extends ModifierNode implements ObserverListener {
  public ObserverRegistry observer;

  @Override
  public final void onAttach() {
    // The observer field must be set before attach.
    this.observer.listeners.add(this);
  }

  @Override
  public final void onDetach() {
    this.observer.listeners.remove(this);
  }

}

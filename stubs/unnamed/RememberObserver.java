package unnamed;

// Stand-in for the runtime's remember observer: a remembered value told when it enters the
// composition and when it leaves it.
public interface RememberObserver {
    /**
     * Unlike the runtime's interface, there is no onAbandoned here.
     */
    void onRemembered();

    void onForgotten();
}

/*
 * Two callbacks, one per outcome of a confirm dialog.
 */
package unnamed;

/**
 * A confirm dialog's answer: confirmed or cancelled (see CallbackSwitchAction).
 */
public interface DialogCallback {
    void onConfirm();

    void onCancel();
}

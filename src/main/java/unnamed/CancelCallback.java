package unnamed;

import android.os.CancellationSignal;

/**
 * Kind 0 cancels the ErrorHandlerContext with null; any other kind resets the FocusState config to
 * zero size.
 */
public final class CancelCallback implements CancellationSignal.OnCancelListener {
   public final byte kind;
   public final Object target;

   public CancelCallback(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      switch(this.kind) {
      case 0:
         ((ErrorHandlerContext)this.target).cancel(null);
         break;
      default:
         FocusState state = (FocusState)this.target;
         if (state != null) {
            KeyConfig config = state.config;
            if (config != null) {
               config.update(Size.zero);
            }

            // Re-read after update, which may change or clear the config.
            config = state.config;
            if (config != null) {
               config.commit(Size.zero);
            }
         }
      }

   }
}

/*
 * Callback that takes a String, passes it to the wrapped action, and then resets the Item state:
 * to false when mode is nonzero, to null when mode is 0. The reset runs only after the action
 * returns, so if the action throws, the state keeps its old value.
 */
package unnamed;

import kotlin.Unit;

public final class FieldResetAction implements OneArgFunction {
   public final byte mode;
   public final OneArgFunction action;
   public final Item state;

   public FieldResetAction(OneArgFunction action, Item state, byte mode) {
      this.mode = mode;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      if (this.mode != 0) {
         String text = (String)value;
         Unit unit = Unit.INSTANCE;
         text.getClass();
         this.action.invoke(text);
         this.state.setValue(Boolean.FALSE);
         return unit;
      } else {
         String text = (String)value;
         Unit unit = Unit.INSTANCE;
         text.getClass();
         this.action.invoke(text);
         this.state.setValue(null);
         return unit;
      }
   }
}

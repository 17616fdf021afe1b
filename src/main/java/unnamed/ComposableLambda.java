/*
 * Two-argument composable callback that keeps two captured objects and a flag, and renders one of
 * two pieces of UI depending on the mode fixed by the constructor. Mode 0 draws a toggle row from
 * a title, a subtitle and the flag. Mode 1 draws a text field bound to an Item state, taking its
 * shape and line count from the ConfigHolder's enabled flag and the captured flag. invoke receives
 * the Composer and the changed-bits integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements Function2 {
   public final byte mode;
   public final Object first;
   public final Object second;
   public final boolean flag;

   /**
    * Builds mode 0; the trailing int parameter is ignored.
    */
   public ComposableLambda(String title, String subtitle, boolean value, int unused) {
      this.mode = 0;
      this.first = title;
      this.second = subtitle;
      this.flag = value;
   }

   /**
    * Builds mode 1; note the order, where border goes into flag and the state Item into second.
    */
   public ComposableLambda(ConfigHolder config, boolean border, Item state) {
      this.mode = 1;
      this.first = config;
      this.flag = border;
      this.second = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int lines = 1;
      Object secondValue = this.second;
      boolean flag = this.flag;
      Object firstValue = this.first;
      switch (mode) {
         case 0: {
            String title = (String)firstValue;
            String subtitle = (String)secondValue;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            ChatComposables.toggleRow(title, subtitle, flag, composer, IntFlagConverter.updateChangedFlags(1));
            return unit;
         }
         default: {
            boolean enabled = ((ConfigHolder)firstValue).enabled;
            Item state = (Item)secondValue;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The composer receives bit 0 of changed and whether the low two bits differ from 2;
            // when it returns false the group is skipped with skipToGroupEnd.
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               String value = (String)state.getValue();
               AbstractShape shape = enabled ? new RoundedShape() : EmptySentinel.INSTANCE;
               // The line count is 8 when flag is set, otherwise 7 when enabled, otherwise 1; for
               // example, enabled true and flag false gives TextOptions(0, 7, 0, 123).
               if (flag) {
                  lines = 8;
               } else if (enabled) {
                  lines = 7;
               }

               TextOptions options = new TextOptions(0, lines, 0, 123);
               // The change callback is created once and reused across recompositions;
               // ComposerSentinel.EMPTY means nothing is stored yet, so the first pass remembers a
               // SettingsAction wrapping the state.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerSentinel.EMPTY) {
                  remembered = new SettingsAction(state, (byte)14);
                  composer.updateRememberedValue(remembered);
               }

               CopyIcon.render(
                  value,
                  (OneArgFunction)remembered,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  shape,
                  options,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  48,
                  12582912,
                  8208380
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

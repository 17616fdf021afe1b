/*
 * Lists the five text toolbar actions, each pairing an item key with Android string and drawable
 * attribute resource ids; the constructor keeps only itemKey.
 */
package unnamed;

public enum TextToolbarAction {
   Cut(ToolbarItemKeys.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
   Copy(ToolbarItemKeys.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
   Paste(ToolbarItemKeys.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
   SelectAll(ToolbarItemKeys.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
   /**
    * Autofill passes 0 as its icon attribute.
    */
   Autofill(ToolbarItemKeys.autofill, android.R.string.autofill, 0);

   public final Object itemKey;

   TextToolbarAction(Object itemKey, int textResId, int iconResId) {
      this.itemKey = itemKey;
   }
}

/*
 * Renders one row of a message list from the list scope, an item index, the Composer and the
 * changed bits. It draws a date header when the day changes, then picks a renderer by looking up
 * the item's id in the states map. SmsMessage, CallEvent, SmsSendResult and RelayStatus entries
 * each get a dedicated row. Items with no entry get a plain message whose separation depends on
 * the previous item. The previous item comes from previousItems at index - 1, not from items. The
 * two call icons are built on first use and cached in static fields, so every instance shares
 * them.
 */
package unnamed;

import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MessageItemsContent implements Function4 {
   public final List items;
   /**
    * Read only at index - 1; if it is shorter than items, the rows past its end see no previous
    * item.
    */
   public final List previousItems;
   public final Map states;
   public final Map selections;
   public final OneArgFunction onDismiss;
   public final Function2 content;
   public final boolean showDates;

   public MessageItemsContent(
      List items,
      List previousItems,
      Map states,
      Map selections,
      OneArgFunction onDismiss,
      Function2 content,
      boolean showDates
   ) {
      this.items = items;
      this.previousItems = previousItems;
      this.states = states;
      this.selections = selections;
      this.onDismiss = onDismiss;
      this.content = content;
      this.showDates = showDates;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      NodeSettingsScope scope = (NodeSettingsScope)first;
      int index = ((Number)second).intValue();
      Composer composer = (Composer)third;
      int changed = ((Number)fourth).intValue();
      int flags;
      // When bits 1-2 of changed carry no value, the scope is compared and 4 (changed) or 2 (same)
      // is added; bits 4-5 are handled the same way for the index with 32 or 16. Example: changed
      // 0, same scope, new index gives flags 2 | 32 = 34.
      if ((changed & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      boolean separated = true;
      // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 set. With flags 34 the
      // masked value is 2, which is not 146, so the composer is told the row must be rendered.
      if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
         MessageItem item = (MessageItem)this.items.get(index);
         // This outer group covers the whole row and is closed at the end; each branch inside
         // opens its own group with a distinct key, so the composer can tell the branches apart.
         composer.startReplaceableGroup(75710396);
         int previousIndex = index - 1;
         Object previousObject;
         // Index 0, or an index past the end of previousItems, yields no previous item, which
         // forces a date header.
         if (previousIndex >= 0) {
            List previousItems = this.previousItems;
            if (previousIndex < previousItems.size()) {
               previousObject = previousItems.get(previousIndex);
            } else {
               previousObject = null;
            }
         } else {
            previousObject = null;
         }

         MessageItem previous = (MessageItem)previousObject;
         // A date header is shown unless the previous item is from the same day.
         int newDay;
         // Compares calendar dates in the device's default time zone; a null previous item always
         // counts as a new day.
         if (previous != null
            && ComposeHelpers.structuralEqual(
               Instant.ofEpochMilli(previous.timestamp).atZone(ZoneId.systemDefault()).toLocalDate(),
               Instant.ofEpochMilli(item.timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
            )) {
            newDay = 0;
         } else {
            newDay = 1;
         }

         // Both outcomes open a group under different keys, and the group is closed right after,
         // so the header's presence is tracked as its own group.
         if (newDay != 0) {
            composer.startReplaceableGroup(279540346);
            ChatComposables.dateHeader(item.timestamp, composer, 0);
         } else {
            composer.startReplaceableGroup(75830551);
         }

         composer.endReplaceableGroup(false);
         Long id = item.id;
         // Items whose id has no entry in states get null here and fall through to the plain
         // message branch.
         ParsedEvent event = (ParsedEvent)this.states.get(id);
         if (event instanceof SmsMessage) {
            composer.startReplaceableGroup(279543353);
            SmsMessage sms = (SmsMessage)event;
            Long itemId = item.id;
            Boolean selected = (Boolean)this.selections.get(itemId);
            Function2 content = this.content;
            ChatComposables.smsMessage(item, sms, selected, this.onDismiss, content, composer, 0);
            composer.endReplaceableGroup(false);
         } else if (event instanceof CallEvent) {
            composer.startReplaceableGroup(279546147);
            CallEvent call = (CallEvent)event;
            String label = call.label;
            ImageVector icon;
            // Only the exact label "Missed call" uses the missed-call icon; every other label uses
            // the plain call icon.
            if (ComposeHelpers.structuralEqual(label, "Missed call")) {
               icon = ContinuationScheduler.callMissedIcon;
               // Built on first use and stored in a static field, so later rows and other
               // instances reuse the same ImageVector.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder(
                     "AutoMirrored.Outlined.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96
                  );
                  int fillType = ColorCode.defaultColor;
                  SolidColor fill = new SolidColor(Colors.BLACK);
                  PathBuilder path = new PathBuilder((byte)20);
                  path.moveTo(19.59F, 7.0F);
                  path.lineTo(12.0F, 14.59F);
                  path.lineTo(6.41F, 9.0F);
                  path.horizontalLineTo(11.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(3.0F);
                  path.verticalLineToRelative(8.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-4.59F);
                  path.lineToRelative(7.0F, 7.0F);
                  path.lineToRelative(9.0F, -9.0F);
                  path.lineTo(19.59F, 7.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
                  icon = builder.build();
                  ContinuationScheduler.callMissedIcon = icon;
               }
            } else {
               icon = ChannelFactory.callIcon;
               // Same caching as the missed-call icon, kept in a separate static field.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ColorCode.defaultColor;
                  SolidColor fill = new SolidColor(Colors.BLACK);
                  PathBuilder path = new PathBuilder((byte)20);
                  ArrayList nodes = (ArrayList)path.nodes;
                  path.moveTo(6.54F, 5.0F);
                  path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                  path.lineToRelative(-1.2F, 1.2F);
                  path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                  path.horizontalLineToRelative(1.51F);
                  nodes.add(new PathPoint(9.86F, 12.02F));
                  path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                  path.verticalLineToRelative(1.49F);
                  path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                  path.lineToRelative(1.2F, -1.19F);
                  path.moveTo(7.5F, 3.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineToRelative(-3.49F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                  path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                  path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                  path.lineToRelative(-2.2F, 2.2F);
                  path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                  path.lineToRelative(2.2F, -2.2F);
                  path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                  path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  icon = builder.build();
                  ChannelFactory.callIcon = icon;
               }
            }

            // The row text is the label, a middle dot, then the formatted phone number.
            ChatComposables.iconMessage(icon, label + " \u00b7 " + SmsNotificationParser.formatPhoneNumber(call.phone), item.timestamp, composer, 0);
            composer.endReplaceableGroup(false);
         } else if (event instanceof SmsSendResult) {
            composer.startReplaceableGroup(279552255);
            ImageVector smsIcon = MessageIcons.sms();
            SmsSendResult result = (SmsSendResult)event;
            ChatComposables.iconMessage(
               smsIcon,
               TextUtils.concat(result.success ? "Sent" : "Couldn't send", " SMS to ", SmsNotificationParser.formatPhoneNumber(result.phone)),
               item.timestamp,
               composer,
               0
            );
            composer.endReplaceableGroup(false);
         } else if (event instanceof RelayStatus) {
            composer.startReplaceableGroup(279557112);
            ChatComposables.iconMessage(MessageIcons.sms(), ((RelayStatus)event).text, item.timestamp, composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            // A non-null event of any other type opens and closes an empty group, then calls
            // Errors.noWhenBranchMatched and returns null.
            if (event != null) {
               composer.startReplaceableGroup(279541895);
               composer.endReplaceableGroup(false);
               Errors.noWhenBranchMatched();
               return null;
            }

            composer.startReplaceableGroup(279559396);
            ChatComposables.messageItem(
               item,
               !this.showDates || newDay == 0 && previous.sender == item.sender && previous.status == item.status ? false : separated,
               composer,
               0
            );
            composer.endReplaceableGroup(false);
         }

         // Closes the row group opened before the date check.
         composer.endReplaceableGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

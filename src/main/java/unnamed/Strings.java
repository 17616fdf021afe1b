/*
 * Removes the common leading whitespace from a multi-line string. It splits the text into lines
 * and finds the smallest indent among the non-blank lines. A blank first or last line is dropped,
 * that many characters are stripped from every other line, and the kept lines are joined with
 * JoinUtils.joinTo. Example: lines "", "    a", "      b", "" give indents 4 and 6, so the kept
 * lines are "a" and "  b".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Strings extends ProgressionFactory {
   public static String trimIndent(String text) {
      List lines = LineSplitter.lines(text);
      ArrayList nonBlankLines = new ArrayList<>();
      Iterator iterator = lines.iterator();
      while (iterator.hasNext()) {
         Object line = iterator.next();
         if (!LineSplitter.isBlank((String)line)) {
            nonBlankLines.add(line);
         }
      }

      // Each indent counts leading whitespace characters; a line that is all whitespace would
      // yield -1, which is mapped to its full length.
      ArrayList indents = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonBlankLines));
      int size = nonBlankLines.size();
      int index = 0;
      int position = 0;
      while (position < size) {
         Object item = nonBlankLines.get(position);
         position++;
         String line = (String)item;
         int length = line.length();
         int indent = 0;
         while (true) {
            if (indent >= length) {
               indent = -1;
               break;
            }

            if (!ContinuationScheduler.isWhitespace(line.charAt(indent))) {
               break;
            }

            indent++;
         }

         if (indent == -1) {
            indent = line.length();
         }

         indents.add(Integer.valueOf(indent));
      }

      Iterator indentIterator = indents.iterator();
      Comparable minimum;
      // With no non-blank lines the minimum is null and the common indent is 0, so lines only lose
      // a blank first or last entry.
      if (!indentIterator.hasNext()) {
         minimum = null;
      } else {
         minimum = (Comparable)indentIterator.next();
         while (indentIterator.hasNext()) {
            Comparable candidate = (Comparable)indentIterator.next();
            if (minimum.compareTo(candidate) > 0) {
               minimum = candidate;
            }
         }
      }

      Integer minimumIndent = (Integer)minimum;
      int commonIndent;
      if (minimumIndent != null) {
         commonIndent = minimumIndent;
      } else {
         commonIndent = 0;
      }

      int textLength = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList result = new ArrayList<>();
      for (Object item : lines) {
         int nextIndex = index + 1;
         // index can only turn negative through int overflow, which is reported by
         // throwIndexOverflow.
         if (index < 0) {
            ChannelFactory.throwIndexOverflow();
            throw null;
         }

         String line = (String)item;
         String trimmed;
         // Blank first and last lines are dropped; every other line loses the common indent.
         if (index != 0 && index != lastIndex || !LineSplitter.isBlank(line)) {
            line.getClass();
            if (commonIndent < 0) {
               Errors.illegalArgument(TextUtils.concat("Requested character count ", commonIndent, " is less than zero."));
               return null;
            }

            int lineLength = line.length();
            // The cut never exceeds the line; a blank middle line of length 2 with common indent 4
            // becomes "" through substring(2).
            if (commonIndent <= lineLength) {
               lineLength = commonIndent;
            }

            trimmed = line.substring(lineLength);
         } else {
            trimmed = null;
         }

         if (trimmed != null) {
            result.add(trimmed);
         }

         index = nextIndex;
      }

      // The builder starts with the input's length as capacity, since the result is never longer
      // than the input.
      StringBuilder builder = new StringBuilder(textLength);
      JoinUtils.joinTo(result, builder, null, 124);
      return builder.toString();
   }
}

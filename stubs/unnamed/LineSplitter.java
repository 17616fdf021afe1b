// Stands in for kotlin.text.StringsKt (lines, and isBlank from TextHelpers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LineSplitter extends TextHelpers {
    /**
     * Splits at "\r\n", "\n" and "\r". A trailing line break gives a last empty line.
     */
    public static final List lines(CharSequence text) {
        ArrayList result = new ArrayList();
        int start = 0;
        int i = 0;
        int length = text.length();
        while (i < length) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                result.add(text.subSequence(start, i).toString());
                i += c == '\r' && i + 1 < length && text.charAt(i + 1) == '\n' ? 2 : 1;
                start = i;
            } else {
                i++;
            }
        }
        result.add(text.subSequence(start, length).toString());
        return result;
    }
}

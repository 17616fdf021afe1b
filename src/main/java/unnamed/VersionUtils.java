/*
 * Firmware version helpers and release lookup. parseVersion turns text such as v2.3.1 into a list
 * of integers, padded with zeros. isNewerVersion compares two parsed versions component by
 * component. findRelease looks in the lazily loaded release list for the selected tag and, failing
 * that, the selected hardware model id. releases and releasesHolder are the same LazyHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VersionUtils {

    /**
     * Lazily built list of FirmwareRelease entries, read through getValue in findRelease.
     */
    public static final LazyHolder releasesHolder = new LazyHolder(new ValueSupplier((byte) 17));
    // The board catalogue as the firmware screen reads it.
    public static final LazyHolder releases = releasesHolder;

    /** True when selected is older than installed. */
    public static final boolean isDowngrade(String installed, String selected) {
        return isNewerVersion(installed, selected);
    }

    public static final FirmwareRelease findRelease() {
        Object obj=null;
        // First pass: the first release whose tag equals the selected tag; obj is reset to null
        // when the list runs out.
        Iterator it=((List)releasesHolder.getValue()).iterator();
        while (true){
            if (!it.hasNext()){
                obj=null;
                break;
            }
            obj=it.next();
            if (((FirmwareRelease)obj).tag.equals((String)MeshService.selectedTag.getValue())){
                break;
            }
        }
        FirmwareRelease release=(FirmwareRelease)obj;
        if (release!=null) {
            return release;
        }
        // Fall back to the first release built for the selected hardware model
        for (Object obj2:(List)releasesHolder.getValue()){
            FirmwareRelease candidate=(FirmwareRelease)obj2;
            int i=candidate.modelId;
            IntCell modelCell=MeshService.selectedModelId;
            // Second pass runs only when no tag matched; a selected model id of 0 never matches,
            // so null is then returned.
            if (i==modelCell.get() && modelCell.get()!=0){
                return candidate;
            }
        }
        return null;
    }
    /**
     * True only when str is strictly greater than str2 at the first component where they differ.
     * Equal versions return false. Example: "v2.3.1" IntrinsicsKt "2.2.9" differ at index 1, and 3 > 2, so
     * the result is true.
     */
    public static final boolean isNewerVersion(String str, String str2) {
        int intValue;
        List<Integer> current=parseVersion(str);
        List<Integer> other=parseVersion(str2);
        Iterator it = new IntRangeSpec(0, 2, 1).iterator();
        // Stops at the first index where the components differ. If the iterator runs out first,
        // intValue is -1 and the result is false.
        do {
            StepIterator it2 = (StepIterator) it;
            if (!it2.hasMore) {
                intValue = -1;
                break;
            } else {
                intValue = ((Number) it2.next()).intValue();
            }
        } while (current.get(intValue).intValue() == other.get(intValue).intValue());
        return intValue != -1 && current.get(intValue).intValue() > other.get(intValue).intValue();
    }
    public static final ArrayList parseVersion(String str) {
        // A leading v is dropped, then the text is split on every '.' by hand, keeping empty
        // pieces: v1..2 gives 1, an empty piece, and 2.
        String trimmed = TextOps.stripPrefix(str, "v");
        String separator = String.valueOf('.');
        int index = TextOps.find(trimmed, separator, 0, false);
        List parts;
        if (index != -1) {
            ArrayList pieces = new ArrayList(10);
            parts = pieces;
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, index).toString());
                start = separator.length() + index;
                index = TextOps.find(trimmed, separator, start, false);
            } while (index != -1);
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
        } else {
            // Text without a dot becomes a single-element list.
            parts = ChannelFactory.listOfOne(trimmed.toString());
        }

        List<String> list = parts;
        if (3 < list.size()) {
            ArrayList arrayList2 = new ArrayList(3);
            int i2 = 0;
            for (String str3 : list) {
                arrayList2.add(str3);
                i2++;
                if (i2 == 3) {
                    break;
                }
            }
            int size = arrayList2.size();
            parts = size != 0 ? size != 1 ? arrayList2 : ChannelFactory.listOfOne(arrayList2.get(0)) : EmptyListHolder.EMPTY;
        } else {
            parts = ListOps.copyToList(list);
        }
        ArrayList arrayList3 = new ArrayList(IterableOps.sizeHint(parts));
        for (String str3 : (List<String>) parts) {
            ContinuationScheduler.requireValidRadix(10);
            int length = str3.length();
            // Base-10 parse of the part; anything invalid or out of range counts as 0
            Integer parsed = null;
            if (length != 0) {
                char charAt = str3.charAt(0);
                int i = 0;
                boolean negative = false;
                boolean valid = true;
                int limit = -2147483647;
                // A first char below '0' can only be a sign. A lone sign, or any other such char,
                // makes the part invalid. '-' also widens the limit to Integer.MIN_VALUE.
                if (charAt < '0') {
                    if (length == 1) {
                        valid = false;
                    } else if (charAt == '+') {
                        i = 1;
                    } else if (charAt == '-') {
                        i = 1;
                        limit = Integer.MIN_VALUE;
                        negative = true;
                    } else {
                        valid = false;
                    }
                }
                if (valid) {
                    // Digits accumulate as a negative number so Integer.MIN_VALUE fits, and the
                    // sign is flipped at the end unless negative: for 23, 0 becomes -2, then -23,
                    // then 23.
                    int result = 0;
                    int limitBeforeMultiply = -59652323;
                    while (true) {
                        if (i >= length) {
                            parsed = Integer.valueOf(negative ? result : -result);
                            break;
                        }
                        // A non-digit, such as the b in 3b, stops the parse with parsed still
                        // null, so the part counts as 0.
                        int digit = Character.digit(str3.charAt(i), 10);
                        if (digit < 0) {
                            break;
                        }
                        // Before multiplying, result is checked against limitBeforeMultiply. The
                        // first time it falls below the starting value, the bound is recomputed as
                        // limit / 10 and checked again. A second failure ends the parse as
                        // overflow.
                        if (result < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (result < limitBeforeMultiply) {
                                break;
                            }
                        }
                        int scaled = result * 10;
                        // After multiplying, subtracting the digit must not pass limit; otherwise
                        // the part overflows and counts as 0, as 3000000000 does.
                        if (scaled < limit + digit) {
                            break;
                        }
                        result = scaled - digit;
                        i++;
                    }
                }
            }
            arrayList3.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        // Three zeros are appended, so 2.3 becomes 2, 3, 0, 0, 0 and indexing components 0 to 2
        // stays in range.
        return ListOps.concat(arrayList3, ChannelFactory.listOfAll(new Integer[]{0, 0, 0}));
    }

}

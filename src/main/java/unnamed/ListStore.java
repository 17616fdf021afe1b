/*
 * Holds a fixed table of 26 region codes with names and one shared selection. content composes one
 * clickable row per table entry; each row's radio is checked when its code equals selected. A tap
 * runs Pick, which writes the code into selected, and every row that read it recomposes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The radio regions the node knows (its LoRa region codes with their names) and the region list
 * the region step and the Region setting show: one radio row per region, picking into selected.
 */
public final class ListStore extends MeshRuntime {
    /**
     * Codes run 1 to 26 in list order and no entry has code 0, so the starting selection of 0
     * checks no radio.
     */
    public static final List regions = Arrays.asList(
            new Pair(1, "United States"), new Pair(2, "Europe 433 MHz"), new Pair(3, "Europe 868 MHz"),
            new Pair(4, "China"), new Pair(5, "Japan"), new Pair(6, "Australia and New Zealand"),
            new Pair(7, "Korea"), new Pair(8, "Taiwan"), new Pair(9, "Russia"), new Pair(10, "India"),
            new Pair(11, "New Zealand 865 MHz"), new Pair(12, "Thailand"), new Pair(13, "2.4 GHz worldwide"),
            new Pair(14, "Ukraine 433 MHz"), new Pair(15, "Ukraine 868 MHz"), new Pair(16, "Malaysia 433 MHz"),
            new Pair(17, "Malaysia 919 MHz"), new Pair(18, "Singapore"), new Pair(19, "Philippines 433 MHz"),
            new Pair(20, "Philippines 868 MHz"), new Pair(21, "Philippines 915 MHz"), new Pair(22, "Australia and New Zealand 433 MHz"),
            new Pair(23, "Kazakhstan 433 MHz"), new Pair(24, "Kazakhstan 863 MHz"), new Pair(25, "Nepal"),
            new Pair(26, "Brazil"));
    // The region picked in the list; it starts at the node's region.
    public static final IntValueHolder selected = new IntValueHolder(0);

    /**
     * Rows follow the list's order. The cast to Integer needs every Pair's first value to be a
     * boxed int.
     */
    public static void content(int changed, ComposeContext composer) {
        for (Object region : regions) {
            int code = (Integer) ((Pair) region).first;
            composer.V(code);
            Boxes.container("Row", ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, new Pick(code), 0),
                    new ComposableWrapper(-120, false, new Row(code, (String) ((Pair) region).second)), false, composer);
            composer.p(false);
        }
    }

    public static final class Pick implements ValueProvider2 {
        public final int code;

        public Pick(int code) {
            this.code = code;
        }

        /**
         * Picking only changes selected; for example, tapping the "Japan" row sets 5. Nothing is
         * sent to the node from here.
         */
        @Override
        public final Object invoke() {
            selected.setIntValue(code);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Row implements ComposableContent {
        public final int code;
        public final String name;

        public Row(int code, String name) {
            this.code = code;
            this.name = name;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Reading selected during composition is what makes each row follow later picks.
            RadioButtons.radioButton(selected.get() == code, null, null, true, null, composer, 0, 0);
            TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The radio regions the node knows (its LoRa region codes with their names) and the region list
 * the region step and the Region setting show: one radio row per region, picking into selected.
 */
public final class ListStore extends MeshRuntime {
    public static final List regions = Arrays.asList(
            new q51(1, "United States"), new q51(2, "Europe 433 MHz"), new q51(3, "Europe 868 MHz"),
            new q51(4, "China"), new q51(5, "Japan"), new q51(6, "Australia and New Zealand"),
            new q51(7, "Korea"), new q51(8, "Taiwan"), new q51(9, "Russia"), new q51(10, "India"),
            new q51(11, "New Zealand 865 MHz"), new q51(12, "Thailand"), new q51(13, "2.4 GHz worldwide"),
            new q51(14, "Ukraine 433 MHz"), new q51(15, "Ukraine 868 MHz"), new q51(16, "Malaysia 433 MHz"),
            new q51(17, "Malaysia 919 MHz"), new q51(18, "Singapore"), new q51(19, "Philippines 433 MHz"),
            new q51(20, "Philippines 868 MHz"), new q51(21, "Philippines 915 MHz"), new q51(22, "Australia and New Zealand 433 MHz"),
            new q51(23, "Kazakhstan 433 MHz"), new q51(24, "Kazakhstan 863 MHz"), new q51(25, "Nepal"),
            new q51(26, "Brazil"));
    // The region picked in the list; it starts at the node's region.
    public static final IntValueHolder selected = new IntValueHolder(0);

    public static void content(int changed, ComposeContext composer) {
        for (Object region : regions) {
            int code = (Integer) ((q51) region).d;
            composer.V(code);
            Boxes.container("Row", ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, new Pick(code), 0),
                    new ComposableWrapper(-120, false, new Row(code, (String) ((q51) region).e)), false, composer);
            composer.p(false);
        }
    }

    public static final class Pick implements ValueProvider2 {
        public final int code;

        public Pick(int code) {
            this.code = code;
        }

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
            RadioButtons.radioButton(selected.get() == code, null, null, true, null, composer, 0, 0);
            SnackbarKt.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Builds the fixed catalogue once, at class load: three sections of varint settings, each
 * addressed by its Config section and field number. options pairs alternating values and labels.
 * regions prepends Unset to whatever ListStore.regions holds at that moment, so later changes to
 * that list don't reach the catalogue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A section of the node settings page, and the catalogue of them (Defaults.sections): the node's
 * role, radio and Bluetooth, by the Config section and field numbers the node uses.
 */
public final class Section extends SettingGroup {
    // The values of a switch setting; the page shows such a setting as a toggle row.
    public static final List ON_OFF = options(0, "Off", 1, "On");

    /**
     * ON_OFF is declared above, so it is already set when this list is built; declared below it,
     * the Transmit and Bluetooth fields would get null options.
     */
    public static final List ALL = Arrays.asList(
            new Section("Device",
                    new SettingField(1, 1, "Role", options(0, "Client", 1, "Client mute", 2, "Router", 4, "Repeater",
                            5, "Tracker", 6, "Sensor", 8, "Client hidden"), null)),
            new Section("Radio",
                    new SettingField(6, 7, "Region", regions(), null),
                    new SettingField(6, 2, "Modem preset", options(0, "Long fast", 1, "Long slow", 7, "Long moderate",
                            3, "Medium slow", 4, "Medium fast", 5, "Short slow", 6, "Short fast", 8, "Short turbo"),
                            new Pair(1, 1L)),
                    new SettingField(6, 8, "Hop limit", null, null),
                    new SettingField(6, 9, "Transmit", ON_OFF, null),
                    new SettingField(6, 10, "Transmit power (dBm)", null, null)),
            new Section("Bluetooth",
                    new SettingField(7, 1, "Bluetooth", ON_OFF, null),
                    new SettingField(7, 2, "Pairing", options(0, "Random PIN", 1, "Fixed PIN", 2, "No PIN"), null),
                    new SettingField(7, 3, "Fixed PIN", null, null)));

    public Section(String title, SettingField... entries) {
        // The entries become a fixed-size list over the varargs array.
        super(title, Arrays.asList(entries));
    }

    // Value -> label pairs from alternating values and labels.
    private static List options(Object... valuesAndLabels) {
        List options = new ArrayList();
        // Steps by two, so (0, "Off", 1, "On") yields 0 -> Off and 1 -> On. An odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < valuesAndLabels.length; i += 2) {
            options.add(new ValuePair(valuesAndLabels[i], valuesAndLabels[i + 1]));
        }
        return options;
    }

    // The regions the region step lists, after "Unset" (0).
    private static List regions() {
        List options = options(0, "Unset");
        for (Object region : ListStore.regions) {
            options.add(new ValuePair(((Pair) region).first, ((Pair) region).second));
        }
        return options;
    }
}

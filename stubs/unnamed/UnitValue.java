// Stands in for kotlin.Unit under the names its one instance is read by.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }
}

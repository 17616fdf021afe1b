// Stands in for a small library value made with one int or with none (unclear which; nothing
// reads it): it keeps the int.
package unnamed;

public final class Box {
    public final int value;

    public Box(int value) {
        this.value = value;
    }

    public Box() {
        this(0);
    }
}

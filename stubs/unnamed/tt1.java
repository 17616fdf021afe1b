package unnamed;

/** Stand-in for FontFamily (obf root of FontFamily): a family known by its name. */
public abstract class tt1 {
    public final String name;

    protected tt1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

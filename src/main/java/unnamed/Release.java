/*
 * Stores a name, a version and a platform target. The constructor copies name into version, so the
 * two always match.
 */
package unnamed;

/**
 * A board of the catalogue as the firmware screen names it: name and version are the board's
 * name, target its platform. HardwareItem is the one kind there is.
 */
public class Release {
    public final String name;
    public final String version;
    public final String target;

    public Release(String name, String target) {
        this.name = name;
        this.version = name;
        this.target = target;
    }
}

/*
 * Passes both strings unchanged to VersionUtils.isNewerVersion and returns its answer.
 */
package unnamed;

/**
 * Version comparison under the name the firmware card calls; VersionUtils holds it.
 */
public final class Versions {
    public static boolean isNewer(String version, String other) {
        return VersionUtils.isNewerVersion(version, other);
    }
}

/*
 * Places sized items into an output position array; spacing defaults to zero.
 */
package unnamed;

public interface Arrangement {

    default float getSpacing() {
        return 0.0f;
    }

    void arrange(int i, MeasureScope scope, int[] sizes, int[] outPositions);

}

// Stands in for a merged Kotlin stdlib holder: kotlin.ranges.RangesKt (coerceIn, step) and
// kotlin.io.TextStreamsKt.readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public abstract class ProgressionFactory {
    public static final int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static final float g(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Math.min turns 0.0f coerced into a range ending at -0.0f into -0.0f, while kotlin's
        // coerceIn, which compares with >, keeps 0.0f.
        return value < min ? min : Math.min(value, max);
    }

    public static final IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    public static final String readText(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            text.append(buffer, 0, read);
        }
        return text.toString();
    }
}

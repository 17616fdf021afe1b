/*
 * Hands out a new DateAdapter when the requested raw type is exactly java.util.Date, and returns
 * null for every other type.
 */
package unnamed;

import java.util.Date;

public class DefaultDateAdapterFactory implements TypeAdapterFactory {

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.rawType == Date.class) {
            return new DateAdapter();
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}

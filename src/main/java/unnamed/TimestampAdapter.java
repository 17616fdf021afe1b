/*
 * Turns a Date-reading type adapter into one that yields java.sql.Timestamp. read lets the
 * delegate parse the input, then converts a non-null Date into a Timestamp with the same
 * millisecond time and passes null through.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampAdapter extends TypeAdapterBase {
    public static final TimestampFactory FACTORY = new TimestampFactory();
    public final TypeAdapterBase delegate;

    public TimestampAdapter(TypeAdapterBase typeAdapterBase) {
        this.delegate = typeAdapterBase;
    }

    @Override
    public final Object read(JsonInput jsonInput) throws MalformedURLException, UnknownHostException, JsonReadException {
        Date date = (Date) this.delegate.read(jsonInput);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }
}

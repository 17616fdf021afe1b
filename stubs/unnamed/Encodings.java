// Stands in for kotlin.text.Charsets (the UTF-8 default).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class Encodings {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}

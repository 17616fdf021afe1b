package unnamed;

// Stand-in for the JSON library's type adapter base (read only: the app writes no JSON through
// it). Only the library's own date and timestamp adapters, which the app never registers, use it.
public abstract class TypeAdapterBase {
    public abstract Object read(JsonInput input) throws java.net.MalformedURLException, java.net.UnknownHostException, JsonReadException;
}

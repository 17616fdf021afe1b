package unnamed;

// Stand-in for the JSON library's syntax exception.
public class JsonReadException extends java.io.IOException {
}

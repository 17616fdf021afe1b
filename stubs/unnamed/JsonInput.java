package unnamed;

// Stand-in for the JSON library's streaming reader as its adapters receive it; nothing in the app
// makes one.
public class JsonInput {
}

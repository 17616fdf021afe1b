package unnamed;

// Stand-in for the JSON library's entry class as its adapter factories receive it; nothing in the
// app makes one.
public class Gson {
}

package unnamed;

/** Stand-in for TextStyle (obf): a link of the TextStyle chain (see TextStyle; styles are ShapeValue). */
public class az1 extends TextStyle {
}

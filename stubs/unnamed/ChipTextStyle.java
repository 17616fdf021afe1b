package unnamed;

/** Stand-in for TextStyle (alias): a link of the TextStyle chain (see TextStyle; styles are ShapeValue). */
public class ChipTextStyle extends TextStyle {
}

package unnamed;

// Stand-in for the UI toolkit's Arrangement.Horizontal; every arrangement value (ArrangementValue) is one.
public interface HorizontalArrangement {
}

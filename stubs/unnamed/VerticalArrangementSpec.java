package unnamed;

// Stand-in for the UI toolkit's Arrangement.Vertical; every arrangement value (ArrangementValue) is one.
public interface VerticalArrangementSpec {
}

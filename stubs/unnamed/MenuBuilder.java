package unnamed;

// Stand-in for the toolkit's text context-menu builder: only a parameter or field type here, never read.
public interface MenuBuilder {
}

// Stands in for the map builder's entries iterator that a PairIterator reports to (library
// internal; no member is called).
package unnamed;

public class Factory {
}

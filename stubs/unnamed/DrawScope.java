package unnamed;

/** Stand-in for DrawScope (root of DrawingScope). Nothing is drawn here: only merged-lambda draw branches use it, and they never run. */
public interface DrawScope {
}

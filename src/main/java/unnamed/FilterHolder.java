/*
 * Holds one Kotlin Regex, fixed at construction, that the chat queue matches items against.
 */
package unnamed;

import kotlin.text.Regex;

/**
 * The filter that keeps matching items out of a chat's queue.
 */
public final class FilterHolder {
    public final Regex filter;

    public FilterHolder(Regex filter) {
        this.filter = filter;
    }
}

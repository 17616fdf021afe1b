package unnamed;

// Stand-in for the JSON library's SQL-timestamp adapter factory; the app never registers it.
public final class TimestampFactory {
}

package unnamed;

// Stand-in for the JSON library's default date adapter; the app never registers it (plainest body).
public final class DateAdapter extends TypeAdapter {
    @Override
    public Object read(JsonInput input) {
        return null;
    }
}

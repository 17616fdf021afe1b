package unnamed;

// Stand-in for the JSON library's entry class under its other renamed name.
public class JsonMapper extends Gson {
}

package unnamed;

// Stand-in for the animation library's ExitTransition (spec = its transition data).
import java.util.Objects;

public class ExitSpec {
    public final Object spec;

    public ExitSpec(Object spec) {
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExitSpec && Objects.equals(spec, ((ExitSpec) other).spec);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(spec);
    }
}

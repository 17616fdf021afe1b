package unnamed;

// Stand-in for the animation library's EnterTransition (spec = its transition data).
import java.util.Objects;

public class EnterSpec {
    public final Object spec;

    public EnterSpec(Object spec) {
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EnterSpec && Objects.equals(spec, ((EnterSpec) other).spec);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(spec);
    }
}

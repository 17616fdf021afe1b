package unnamed;

// Stand-in for the runtime's derivedStateOf: a read-only state whose value is the calculation run
// at each read (the stand-in keeps no dependency cache).
public final class DerivedStates {
    public static DerivedState derived(Object calculation) {
        return new Derived(calculation);
    }

    public static final class Derived implements DerivedState {
        public final Object calculation;

        public Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return ((Fn0) calculation).invoke();
        }
    }
}

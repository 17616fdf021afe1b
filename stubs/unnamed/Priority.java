package unnamed;

// Stand-in for the toolkit's mutate priority (only Default is used).
public enum Priority {
    /**
     * Only Default exists here, while the toolkit's MutatePriority also has UserInput and
     * PreventUserInput.
     */
    Default
}

package unnamed;

/**
 * Stand-in for PathNode (second name, same base). Step is a command that has no class of its
 * own here: its SVG letter (upper case absolute, lower case relative) and its arguments.
 */
public abstract class PathCommand extends PathSegment {
    protected PathCommand(int mask) {
        super(mask);
    }

    public static final class Step extends PathCommand {
        public final char command;
        public final float[] args;

        public Step(char command, float... args) {
            super("CcSs".indexOf(command) >= 0 ? 2 : "QqTt".indexOf(command) >= 0 ? 1 : 3);
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Step && ((Step) other).command == command && java.util.Arrays.equals(((Step) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }
}

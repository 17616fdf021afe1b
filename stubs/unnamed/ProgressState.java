// Placeholder: filled by the app work (the DFU progress state; BooleanHolder is one).
package unnamed;

public class ProgressState {
}

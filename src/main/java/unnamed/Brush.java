package unnamed;

/** A modifier under the name the outage card reads Layouts.FILL by (fillMaxSize). */
public final class Brush extends l12 {
    public Brush(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

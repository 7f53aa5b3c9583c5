package unnamed;

/** The composer under its R8 name; every composer wrapper is one (see Composer.of). */
public final class b51 extends ComposeContext {
    b51(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

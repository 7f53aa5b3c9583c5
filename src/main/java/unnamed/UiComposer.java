package unnamed;

/** The composer under the name some screens give it; see Composer. */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

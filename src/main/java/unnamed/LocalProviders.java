/*
 * Turns the app's provided-value entries into Compose ProvidedValues and runs the content with
 * those locals in scope.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider(values) { content } under the name the main screen calls. */
public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValueEntry[] entries, ComposableLambda content, Object composer, int changed) {
        // Each entry's value is copied in order, so an empty array provides nothing new and the
        // content sees the outer values.
        ProvidedValue<?>[] values = new ProvidedValue<?>[entries.length];
        for (int i = 0; i < entries.length; i++) {
            values[i] = entries[i].value;
        }
        // The content's lambda must be a composable taking a composer and flags.
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content.lambda, Composer.unwrap(composer), changed);
    }
}

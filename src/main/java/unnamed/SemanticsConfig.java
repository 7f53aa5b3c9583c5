package unnamed;

import java.util.Map;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * ui's SemanticsConfiguration as UiHelpers2 reads it, over the real one: its properties by key
 * (SemanticsKey). f03 is this class under R8's name.
 */
public class SemanticsConfig {
    public final ScatterMap props = new ScatterMap();

    public SemanticsConfig(SemanticsConfiguration config) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            props.set(new SemanticsKey(entry.getKey()), entry.getValue());
        }
    }
}

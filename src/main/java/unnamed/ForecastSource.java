package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Compose foundation's MutableInteractionSource under the name TextFieldComposable.compose and
 * ToggleLayoutNode take their interaction source by; no file shows other members.
 */
public interface ForecastSource extends MutableInteractionSource {
}

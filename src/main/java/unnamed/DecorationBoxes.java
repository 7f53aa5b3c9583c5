package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's outlined text field decoration (CommonDecorationBox of type Outlined) with no
 * leading or trailing icon, prefix, suffix or supporting text and no error, as the text field
 * calls it; the caller's $changed bits are for its own parameter list, so the real call compares
 * every argument.
 */
public final class DecorationBoxes {
    private DecorationBoxes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void decorationBox(String value, SlotContent innerTextField, TextFieldLabelPosition labelPosition, Object label,
            SlotContent placeholder, boolean singleLine, boolean enabled, InteractionSource interactionSource,
            PaddingValues contentPadding, FieldColors colors, ContainerContent container, UiComposer composer,
            int changed, int changed1) {
        TextFieldImplKt.CommonDecorationBox(TextFieldType.Outlined, value, (Function2) innerTextField, labelPosition,
                (Function3) label, (Function2) placeholder, null, null, null, null, null, singleLine, enabled, false,
                interactionSource, contentPadding, colors.colors, (Function2) container, Composer.unwrap(composer), 0, 0);
    }
}

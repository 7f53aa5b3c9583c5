package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A merged holder of widget helpers: ensureBounded() is kotlinx.serialization's .nullable;
 * tileDialog() is the widgets' background-location prompt.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static KSerializerBase ensureBounded(KSerializer<?> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** The background-location prompt (TileDialog) with its confirm and dismiss callbacks. */
    public static void tileDialog(Callback onConfirm, Callback onDismiss, Object composer, int changed) {
        MainScreenUiKt.TileDialog(onConfirm, onDismiss, Composer.unwrap(composer), changed);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * A shrunk holder of library top-level functions: d() is kotlinx.serialization's
 * InlinePrimitiveDescriptor, mutableStateOf is Compose runtime's.
 */
public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    public static SerialDescriptorHolder d(KSerializer<?> primitiveSerializer, String name) {
        return new SerialDescriptorHolder(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) as a StateHolder. */
    @SuppressWarnings("unchecked")
    public static StateHolder stateOf(Boolean value) {
        return new StateHolder(mutableStateOf(value));
    }

    /** A plain panel (PanelSpec): its title over its message. */
    public static void renderPanel(PanelSpec panel, Composer composer, int changed) {
        PlainContentUiKt.InfoPanel(panel.title, panel.message, Composer.unwrap(composer), changed & 1);
    }

    /** A text field's selection handle (CatalogSession): a dot at the selection's position, nothing once deselected. */
    public static void renderSession(CatalogSession session, Composer composer, int changed) {
        PlainContentUiKt.SelectionHandle(session, Composer.unwrap(composer), changed & 1);
    }
}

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

    /**
     * Room's DBUtil.performBlocking(db, readOnly, inTransaction, block): runs block on the
     * database's connection (its readable or writable SupportSQLiteDatabase), inside a transaction
     * when asked, and gives back what the block gives.
     */
    @SuppressWarnings("deprecation")
    public static Object M(wt2 db, boolean readOnly, boolean inTransaction, ObjectFunction block) {
        androidx.room.RoomDatabase database = db.database;
        androidx.sqlite.db.SupportSQLiteDatabase connection = readOnly
                ? database.getOpenHelper().getReadableDatabase()
                : database.getOpenHelper().getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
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

    /** The widget's action button (WidgetActionButton): content that runs action when tapped, announced by description. */
    public static void actionButton(ComponentRef action, String description, Object content, Composer composer, int changed) {
        WidgetRefreshUiKt.WidgetActionButton(action, description, (kotlin.jvm.functions.Function2) content, Composer.unwrap(composer), changed);
    }

    /** The widget's action button (WidgetActionButton) of a Glance action: content that runs action when tapped, announced by description. */
    public static void actionButton(androidx.glance.action.Action action, String description, Object content, Composer composer, int changed) {
        WidgetRefreshUiKt.WidgetActionButton(action, description, (kotlin.jvm.functions.Function2) content, Composer.unwrap(composer), 0);
    }

    /**
     * Opens the focused text field's input session (TextInputService.startInput) with its value and
     * keyboard options; the keyboard's edits go through the field's edit processor to its onValueChange.
     */
    @SuppressWarnings("deprecation")
    public static void startInput(InputService input, FieldState field, EditValue value, TextEditingState ime, OffsetMapper mapper) {
        field.processor.reset(value.value, field.session);
        field.session = input.service.startInput(value.value, ime.options,
                commands -> {
                    field.onValueChange.invoke(field.processor.apply(commands));
                    return kotlin.Unit.INSTANCE;
                },
                action -> kotlin.Unit.INSTANCE);
    }

    /** Closes the text field's input session, if one is open (TextInputSession.dispose). */
    public static void stopInput(FieldState field) {
        androidx.compose.ui.text.input.TextInputSession session = field.session;
        if (session != null) {
            session.dispose();
        }
        field.session = null;
    }

    /** A plain panel (PanelSpec): its title over its message. */
    public static void renderPanel(PanelSpec panel, Composer composer, int changed) {
        PlainContentUiKt.InfoPanel(panel.title, panel.message, Composer.unwrap(composer), changed & 1);
    }

    /** A text field's selection handle (CatalogSession): a dot at the selection's position, nothing once deselected. */
    public static void renderSession(CatalogSession session, Composer composer, int changed) {
        PlainContentUiKt.SelectionHandle(session, Composer.unwrap(composer), changed & 1);
    }

    /**
     * The BiZi widget's status card (icon, title, message, an action to run on a tap): the bus
     * widget's message card, ActionButtons.g (called the same way: a loading card without action,
     * a failure card with the refresh action).
     */
    public static void showStatusCard(int iconRes, String title, String message, ActionHolder action, boolean compact, Composer composer, int changed) {
        ActionButtons.g(iconRes, title, message, action, compact, composer, changed);
    }

    /** Launches ActionRunner's mode-0 block; its body is in no file. */
    public static Object launchAction(Object action) {
        throw NoBody.of("CoroutineUtils2.launchAction");
    }

    /** Compose's awaitFirstDown as PollingLoop calls it (a press in its pointer scope); that scope is in no file. */
    public static InputChange awaitPress(DispatchCoroutine scope) {
        throw NoBody.of("CoroutineUtils2.awaitPress");
    }

    /** Compose's currentValueOf(node, local): the composition local's value where the node sits. */
    public static Object getKey(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal key) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, key);
    }
}

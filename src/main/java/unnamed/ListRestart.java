package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeStationList with the list and row content it last ran with (its restart lambda). */
public final class ListRestart implements Function2<Object, Object, Object> {
    private final List list;
    private final Modifier modifier;
    private final ContentLambda content;
    private final int changed;

    /** kind is R8's merged-lambda index; this class stands for the list's restart only. */
    public ListRestart(List list, Modifier modifier, ContentLambda content, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BikeStationUiKt.ComposeStationList(list, modifier, content, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

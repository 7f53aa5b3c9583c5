package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Elegir parada" (R8's lambda kind 3): closes the alerts, scrolls the page back to its top and
 * opens the stop choice with the stop shown. Kind 15: a BiZi choice's card in the widget
 * configuration, which makes that choice the chosen one.
 */
public final class SelectionCallback implements Disposable {
    private final CoroutineScope scope;
    private final State expanded;
    private final Selector onSelect;
    private final FlowCollector scroll;
    private final RouteStatusViewModel model;
    private final byte kind;

    /** Kind 15: the BiZi choice whose card was tapped, and the state that holds the chosen one. */
    private Category category;
    private MutableValue chosen;

    /** Kind 15: a BiZi choice's card in the widget configuration ("Para"); a tap makes it the chosen one. */
    public SelectionCallback(Category category, MutableValue chosen, byte kind) {
        this(null, null, null, null, null, kind);
        this.category = category;
        this.chosen = chosen;
    }

    public SelectionCallback(CoroutineScope scope, State expanded, Selector onSelect, FlowCollector scroll, RouteStatusViewModel model, byte kind) {
        this.scope = scope;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.scroll = scroll;
        this.model = model;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 15) {
            chosen.setValue(category);
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) expanded).setValue(false);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> scroll.state.scrollTo(0, (kotlin.coroutines.Continuation) continuation));
        onSelect.select(model.resolvedStation());
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Switches a thread to a coroutine context's thread-context elements and back (kotlinx-coroutines'
 * updateThreadContext and restoreThreadContext): update gives the elements with their old states,
 * or NO_ELEMENTS (also NO_STATE) when the context has none; restore puts them back in reverse order.
 * The count or element that the callers pass is the elements' cached number, here worked out again
 * from the context.
 */
public final class ThreadContextHelper {
    public static final Object NO_ELEMENTS = new Object();
    public static final Object NO_STATE = NO_ELEMENTS;

    private ThreadContextHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        List<Object[]> states = new ArrayList<>();
        context.fold(null, (acc, element) -> {
            if (element instanceof ThreadContextElement) {
                ThreadContextElement threadElement = (ThreadContextElement) element;
                states.add(new Object[]{threadElement, threadElement.updateThreadContext(context)});
            }
            return null;
        });
        return states.isEmpty() ? NO_ELEMENTS : states;
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return updateContext(context, countOrElement);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreContext(CoroutineContext context, Object oldState) {
        if (oldState == NO_ELEMENTS) {
            return;
        }
        List<Object[]> states = (List<Object[]>) oldState;
        for (int i = states.size() - 1; i >= 0; i--) {
            ((ThreadContextElement) states.get(i)[0]).restoreThreadContext(context, states.get(i)[1]);
        }
    }

    public static void restore(CoroutineContext context, Object oldState) {
        restoreContext(context, oldState);
    }
}

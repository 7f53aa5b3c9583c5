package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The key of a polymorphic context element (Kotlin's AbstractCoroutineContextKey): the base key it
 * stands under (topKey) and the cast that gives an element as this key's subtype, or null (lift).
 */
public final class ElementKey implements CoroutineContext.Key {
    public final CoroutineContext.Key topKey;
    public final Function1 lift;

    public ElementKey(CoroutineContext.Key baseKey, Function1 lift) {
        this.lift = lift;
        this.topKey = baseKey instanceof ElementKey ? ((ElementKey) baseKey).topKey : baseKey;
    }
}

package unnamed;

/**
 * ui's composed modifier (Modifier.composed(factory)): an element whose factory builds the modifier
 * in the composition when the chain is materialized. It carries the real composed modifier of the
 * same factory (public ComposedModifierKt.composed), so Compose's own materialize runs it too.
 */
public final class ComposedScope extends l12 implements TextScopeElement {
    /** The factory: (modifier, composer, changed) to the modifier it stands for. */
    public final FlowEmitterCall factory;

    public ComposedScope(FlowEmitterCall factory) {
        super(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> l12.unwrap((androidx.compose.ui.Modifier) factory.invoke(l12.of(modifier), Composer.of(composer), changed))));
        this.factory = factory;
    }
}

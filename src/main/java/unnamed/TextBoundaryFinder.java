package unnamed;

import java.util.List;

/**
 * A class R8 merged: the base of CharacterBreakIterator (a text boundary finder); other files
 * call static helpers merged into it.
 */
public abstract class TextBoundaryFinder {

    /**
     * Compose's KeyEvent.type of an Android key event, as KeyEventType's number: 2 KeyDown, 1 KeyUp,
     * 0 Unknown.
     */
    public static int keyDirection(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The home-screen widget sections (TransitWidget): the bus and BiZi widgets. */
    public static List getWidgetProviders() {
        return List.of(BusGlanceWidget.INSTANCE, BiziWidget.INSTANCE);
    }

    /** A chip: the config's label on the colour given, corners rounded by radius dp (PlainComposables.kt). */
    public static void drawChip(ChipConfig config, long color, float radius, Composer composer, int changed) {
        PlainComposablesKt.Chip(config.label, color, radius, Composer.unwrap(composer), 0);
    }

    /**
     * The notice screens' route glyph (TransitScreenParts.kt's RouteGlyph) in the colour given (their accent),
     * faded while the walking route is being looked for.
     */
    public static void drawBoundary(WalkResult state, ColorKt color, float scale, Composer composer, int changed) {
        boolean searching = state instanceof WalkState && ((WalkState) state).isSearching;
        TransitScreenPartsKt.RouteGlyph(searching, color.value, scale, Composer.unwrap(composer), 0);
    }

    /**
     * animation's Crossfade(targetState, modifier, animationSpec, label, content): the content drawn for
     * each state, the app's content given the app's composer.
     */
    public static void compose(Object value, TextScope modifier, Owner animationSpec, String label, ContentHolder content,
            Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(value, modifier, animationSpec, label,
                (state, realComposer, stateChanged) -> {
                    content.invoke(state, Composer.of(realComposer), stateChanged);
                    return kotlin.Unit.INSTANCE;
                }, Composer.unwrap(composer), changed, 0);
    }

    /** GlanceModifier.padding(top = top dp) with the other sides left at their default 0 (defaults mask 13). */
    public static androidx.glance.GlanceModifier spacing(float top, int defaults) {
        return StopCardBodyKt.stopCardTopPadding(top);
    }

    /** GlanceModifier.padding(horizontal, vertical) on a widget modifier held as a ModifierChain (GlanceChain). */
    public static GlanceChain withPadding(ModifierChain modifier, float horizontal, float vertical) {
        return new GlanceChain(StopCardGlanceKt.stopPadding(GlanceChain.glance(modifier), horizontal, vertical));
    }

    /** GlanceModifier.padding(horizontal, vertical) on a widget modifier (the BiZi widget's rows). */
    public static Modifiers2 P(Modifiers2 modifier, float horizontal, float vertical) {
        return new w61(StopCardGlanceKt.stopPadding(modifier, horizontal, vertical));
    }

    /** Kotlin's intercepted(): the continuation as its context's interceptor wraps it. */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** ObserverModifierNode.observeReads: runs the block, and the node's onObservedChange when what it read changes. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeReads(T node, t31 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, () -> {
            block.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}

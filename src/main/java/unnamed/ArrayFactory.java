package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** R8's merged holder; of(...) is Kotlin's compareBy(vararg selectors). */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    /** compareBy(selectors): compares by the first selector, ties broken by the next. */
    @SafeVarargs
    public static PriorityOrder of(Function1<Object, Comparable<?>>... selectors) {
        return new PriorityOrder(ComparisonsKt.compareBy(selectors));
    }

    /** compareBy(selectors), under the other name the code calls. */
    @SafeVarargs
    public static PriorityOrder compareBy(Function1<Object, ?>... selectors) {
        return new PriorityOrder(ComparisonsKt.compareBy((Function1<Object, Comparable<?>>[]) selectors));
    }

    /** The tram section's card (TramCardsKt.TramCard): [header] above [body], on a panel shaded from [start] to [end]. */
    public static void card(long start, long end, l12 modifier, jb0 header, jb0 body, b51 composer, int changed) {
        TramCardsKt.TramCard(start, end, modifier == null ? i12.a.modifier : l12.unwrap(modifier),
                (kotlin.jvm.functions.Function2) header.lambda, (kotlin.jvm.functions.Function3) body.lambda,
                Composer.unwrap(composer), 0);
    }

    /** The double unit's badge icon (TramCardsKt.DoubleUnitIcon) in [outline] and [fill]. */
    public static void badgeIcon(long outline, long fill, l12 modifier, b51 composer, int changed) {
        TramCardsKt.DoubleUnitIcon(outline, fill, modifier == null ? i12.a.modifier : l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /**
     * The message in place of an empty list (BusListUi's EmptyState): icon, title, hint, modifier and
     * an optional action; bit 16 of defaults leaves the action out.
     */
    public static void show(oc1 icon, String title, String message, l12 modifier, ComposableLambda action, Object composer, int changed,
            int defaults) {
        BusListUiKt.EmptyState(icon, title, message, modifier, (defaults & 16) != 0 ? null : action, Composer.unwrap(composer), 0);
    }

    /**
     * Modifier.graphicsLayer(block): the content drawn in a layer whose properties the block sets; the
     * block receives the layer scope as a Scalable (main's c24.Z).
     */
    public static l12 onDraw(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return c24.Z(modifier, scope -> block.invoke(new Scalable((androidx.compose.ui.graphics.GraphicsLayerScope) scope)));
    }

    /** Animatable(0f): a float to animate, starting at 0. */
    public static AnimatableFloat newAnimatable() {
        return AnimatableFloat.zero();
    }

    /**
     * The body of rememberCoroutineScope() that the caller remembers itself: a scope that lives as
     * long as this composition (rememberCoroutineScope would take a slot of its own under the caller's).
     */
    public static CoroutineScopeRef coroutineScope(Composer composer) {
        return new CoroutineScopeRef(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer)));
    }

    /** LaunchedEffect(key, block): runs the suspend block while composed, again whenever the key changes. */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        StopComposablesUiKt.StopLaunchedEffect(key, (kotlin.jvm.functions.Function2) (Object) block, Composer.unwrap(composer), 0);
    }

    /** An information row whose title takes the given text style (PlainComposables.kt's StyledInfoRow). */
    public static final void InfoRow(String title, TextStyle style, long background, long contentColor, String subtitle, TextScope modifier, Disposable onClick, Composer composer, int changed) {
        PlainComposablesKt.StyledInfoRow(title, style.toCompose(), background, contentColor, subtitle, l12.unwrap(modifier), onClick, Composer.unwrap(composer), 0);
    }

    /** The tram section (TramJoin: the first commit's TransitArrivalsContent) as the main screen's section body calls it. */
    public static void showStatus(RouteStatusViewModel viewModel, Composer composer, int changed) {
        TramJoinKt.TramJoin(viewModel, Composer.unwrap(composer), 0);
    }

    /** Modifier.onGloballyPositioned(callback): the modifier, then the callback given the layout coordinates after each placement. */
    public static TextScope withCallback(TextScope modifier, Drawable2 callback) {
        return l12.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(l12.unwrap(modifier), coordinates -> {
            callback.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A picker's caption (Caption): its title and the close action; the second argument (bit 1 of defaults) is left at its default. */
    public static void caption(String title, Object unused, Disposable onClose, Composer composer, int changed, int defaults) {
        SectionScreensKt.Caption(title, onClose, Composer.unwrap(composer), 0);
    }

    /** A tram stop's arrivals by direction (StationArrivals) in the modifier. */
    public static void renderStation(RouteStatusViewModel viewModel, Station station, Source source, TextScope modifier, Composer composer, int changed) {
        SectionScreensKt.StationArrivals(station, l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the node's LayoutCoordinates after each placement. */
    public static l12 e0(l12 modifier, v31 onPositioned) {
        return l12.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(l12.unwrap(modifier), coordinates -> {
            onPositioned.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A BiZi station's card (BiziStationCardUi.kt): station, its live counts and the walk to it; a tap runs onClick, a long press onLongClick. */
    public static void C(fl station, tl live, nv3 walk, t31 onClick, t31 onLongClick, b51 composer, int changed) {
        BiziStationCardUiKt.BiziStationCard(station, live, walk, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onLongClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
    }

    /** The composable that ForwardingLambda (kind 2, its restart lambda) re-runs; its body is in no file. */
    public static void composeSlot(Slot slot, Bucket bucket, boolean flag, Composer composer, int changed) {
        throw NoBody.of("ArrayFactory.composeSlot");
    }
}

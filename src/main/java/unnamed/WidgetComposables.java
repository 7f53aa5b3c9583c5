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

    /**
     * The widgets' tinted icon (WidgetIconsKt.WidgetTintedIcon): bit 2 of defaults leaves alpha at
     * 1 and bit 3 the modifier at the empty one.
     */
    public static void icon(int resId, float size, float alpha, Modifiers2 modifier, Composer composer, int changed, int defaults) {
        float iconAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        Modifiers2 iconModifier = (defaults & 8) != 0 ? u61.a : modifier;
        WidgetIconsKt.WidgetTintedIcon(resId, size, iconAlpha, iconModifier, Composer.unwrap(composer), changed);
    }

    /** The widgets' normal text style: the foreground (white) at alpha, the given size (a packed TextUnit), weight 400. */
    public static TextStyle textStyle(float alpha, long fontSize) {
        return new TextStyle(new ColorValue(k80.b(alpha, ColorKt.white)), new MathUtils(fontSize), new FontWeight(400), null, 56);
    }

    /** The search header's update button (SearchUpdateButton): reloads through onUpdate while enabled. */
    public static void showUpdateButton(boolean enabled, Disposable onUpdate, Composer composer, int changed) {
        StationSearchUiKt.SearchUpdateButton(enabled, onUpdate, Composer.unwrap(composer), changed);
    }

    /** The BiZi card's big number: the body's category counted at the station, size dp high at the card's scale. */
    public static void showMinuteCount(Header header, Body body, StationEntry entry, float size, Composer composer, int changed) {
        BiziCardKt.BiziMinuteCount(header, body, entry, size, Composer.unwrap(composer), 0);
    }

    /** The BiZi card's status line: the station's availability warning and the stale flag. */
    public static void showStatusLine(Header header, Body body, StationEntry entry, Composer composer, int changed) {
        BiziCardKt.BiziStatusLine(header, body, entry, Composer.unwrap(composer), 0);
    }

    /**
     * The BiZi card's update line: the refresh capsule (ComposeLambda kind 2) with the data's time,
     * under its freshness unless compact; a tap reloads the BiZi widgets.
     */
    public static void showUpdateTime(Header header, Body body, boolean compact, Composer composer, int changed) {
        BiziCardKt.BiziUpdateTime(body, compact, Composer.unwrap(composer), 0);
    }

    /** The BiZi widget's count of a category at a station, with its word when withUnit. */
    public static void showBikeStatus(Header header, StationEntry entry, Category category, boolean withUnit, Composer composer, int changed) {
        BiziCardKt.BiziBikeStatus(header, entry, category, withUnit, Composer.unwrap(composer), 0);
    }

    /** BackHandler(enabled, onBack): while enabled, the system back press calls onBack. */
    public static void backHandler(boolean enabled, Callback onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, Composer.unwrap(composer), changed, 0);
    }

    /** The widget previews' backdrop: a box with a gradient from top to bottom (TransitScreenParts.kt). */
    public static void backdrop(androidx.compose.ui.Modifier modifier, long top, long bottom, Composer composer, int changed) {
        TransitScreenPartsKt.TramBackdrop(l12.unwrap(modifier), top, bottom, Composer.unwrap(composer), 0);
    }

    /** Modifier.offset(x.dp, y.dp). */
    public static l12 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return l12.of(TramCardModifiers.offset(l12.unwrap(modifier), x, y));
    }

    /** The AndroidView's view holder of a layout node. */
    public static androidx.compose.ui.viewinterop.ViewFactoryHolder viewOf(LayoutNode node) {
        return (androidx.compose.ui.viewinterop.ViewFactoryHolder) LayoutNode.viewOf(node);
    }

    /** A fixed 8 dp gap (its restart lambda hands the changed flags first). */
    public static void spacer(int changed, Composer composer) {
        TransitScreenPartsKt.TramGap(Composer.unwrap(composer), 0);
    }

    /** The BiZi widget's preview in a screen (TransitScreenParts.kt's BiziWidgetPreview). */
    public static void stationContent(StationWrapper content, Category category, java.time.Instant now, Composer composer, int changed) {
        TransitScreenPartsKt.BiziWidgetPreview(content.body, category, now, Composer.unwrap(composer), 0);
    }

    /** GlanceModifier.background(ImageProvider(image)) on the empty modifier: a widget element drawn on that drawable. */
    public static GlanceChain applyIconSize(Modifiers modifier, ImageRes image) {
        return new GlanceChain(GlanceLayoutsKt.glanceBackground(androidx.glance.GlanceModifier.Companion, image));
    }

    /** The number tile composable that DispatchLambda3 (kind 1, its restart lambda) re-runs; its body is in no file. */
    public static void showNumberTile(int number, float size, Composer composer, int changed) {
        throw NoBody.of("WidgetComposables.showNumberTile");
    }

    /** GlanceModifier.background(imageProvider) on a widget modifier (the BiZi widget's current row tile). */
    public static Modifiers2 N(Modifiers2 modifier, ImageRes image) {
        return new w61(GlanceLayoutsKt.glanceBackground(modifier, image));
    }

    /** The modifier with a long-press handler: the handler gets the press position. */
    public static TextScope withLongPressHandler(TextScope modifier, Drawable2 handler) {
        return ComposableLambda2PartsKt.withLongPressHandler(modifier, handler);
    }

    /**
     * The BiZi widget's ready card above the SMALL size with neighbouring stations: a column over the
     * card of ActionRenderer's station rows (kind 0: the header row, then the station and its
     * neighbours, each opening the app on it).
     */
    public static void showStatusBadge(Header header, Body body, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(Locals.context);
        SlotTableBased.ProvideNavigationHost(LayoutUtils.fillMaxSize(androidx.glance.GlanceModifier.Companion), 0,
                Delays.B(-1422633545, new ActionRenderer(body, header, context, true), composer), composer, 3072, 4);
    }

    /** The BiZi widget's ready card above the SMALL size with the station alone: ComposableBlock's two-column row (kind 4). */
    public static void showStaleBanner(Header header, Body body, Composer composer, int changed) {
        new ComposableBlock(header, body, body.entry, (byte) 4).render(0, composer);
    }

    /** The BiZi widget's ready card in the SMALL size class: ComposableBlock's station card (kind 5). */
    public static void showStaleBannerAlt(Header header, Body body, Composer composer, int changed) {
        new ComposableBlock(body.entry, header, body).render(0, composer);
    }
}

package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.core.content.ContextCompat;

/** R8-merged holder of widget helpers; here Compose's Color(red, green, blue, alpha) with its defaults and the default Column and Row arrangements. */
public final class WidgetUtilsKt {
    /** Arrangement.Top, a column's default arrangement (what the screens' default-argument columns read). */
    public static final VerticalArrangement defaultSpacing =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Arrangement.Start, a row's default arrangement (what the screens' default-argument rows read). */
    public static final HorizontalArrangement rowArrangement =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** The icon box of the card about a failing city server: an exclamation mark in a circle. */
    public static final ComposableLambda failureNoticeIcon = new ComposableLambda(-1507413337, false, new NoticeIconContent(NoticeIcons.failure));

    /** The icon box of the card about why this stop: a map pin. */
    public static final ComposableLambda stopReasonIcon = new ComposableLambda(-1143602502, false, new NoticeIconContent(NoticeIcons.pin));
    /** The notices sheet's two buttons' contents: "Seguir viajando" and "Avisar de un error" (SlotLambda kinds 24 and 25). */
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(-1961315940, false, new SlotLambda((byte) 24));
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(-1961315941, false, new SlotLambda((byte) 25));

    private WidgetUtilsKt() {
    }

    /**
     * The sRGB colour of the float channels as a Color value; bit 8 of mask leaves alpha at its
     * default, 1 (Color$default).
     */
    public static long packFloatColor(float red, float green, float blue, float alpha, int mask) {
        return ColorKt.Color(red, green, blue, (mask & 8) != 0 ? 1.0F : alpha, ColorSpaces.INSTANCE.getSrgb());
    }

    /** Whether the app holds the permission: PackageManager.PERMISSION_GRANTED (0) or DENIED (ContextCompat). */
    public static int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Color(argb): a colour from its packed ARGB int (held in a long), as a Color value. */
    public static long longToColorLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static l12 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return l12.of(androidx.compose.foundation.ScrollKt.verticalScroll(l12.unwrap(modifier), state, enabled, null, false));
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return NoticeBridgesKt.noticeScrollState(Composer.unwrap(composer), 0);
    }

    /**
     * The app's search field: the text typed so far (name) under its label, each edit handed to
     * onValueChange (SearchFieldUi.kt); defaults has no optional argument to fill.
     */
    public static void SearchField(String name, String label, v31 onValueChange, b51 composer, int changed, int defaults) {
        SearchFieldUiKt.WidgetSearchField(name, label, onValueChange, Composer.unwrap(composer), 0);
    }

    /**
     * The search field of a widget configuration (SelectorContent): the text typed so far under its
     * label, each edit handed to onValueChange; defaults bit 2 gives the tram's label, "Buscar parada".
     */
    public static void SearchField(String name, String label, Drawable2 onValueChange, Composer composer, int changed, int defaults) {
        SearchFieldUiKt.WidgetSearchField(name, (defaults & 2) != 0 ? "Buscar parada" : label, onValueChange, Composer.unwrap(composer), 0);
    }

    /**
     * A widget configuration's header (SelectorUi.kt): the title with a close button (onClose) and the
     * text under it; defaults bit 2 gives the tram's title ("Tranvía", the section's name) and bit 4
     * no text.
     */
    public static void EmptyStopState(Disposable onClose, String title, String text, Composer composer, int changed, int defaults) {
        SelectorUiKt.SelectorHeader(() -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 2) != 0 ? "Tranvía" : title, (defaults & 4) != 0 ? null : text, Composer.unwrap(composer), 0);
    }

    /** A section's heading in a widget configuration (WidgetConfigUi.kt's SectionLabel). */
    public static void SectionLabel(String text, Composer composer, int changed) {
        WidgetConfigUiKt.SectionLabel(text, Composer.unwrap(composer), 0);
    }

    /** The line between two choices' cards in a widget configuration. */
    public static void SpacerDivider(int changed, Composer composer) {
        SelectorUiKt.SelectorDivider(Composer.unwrap(composer), 0);
    }

    /**
     * A choice's card in a widget configuration: label, whether it is chosen, its tap and its icon.
     * The code passes null for detail and trailing and sets their defaults bits (8 and 32), and the
     * icon's too (16) where it has none; what those two parts hold no caller shows, so none is drawn.
     */
    public static void MessageCard(String label, boolean selected, Disposable onClick, Object detail, VectorIcon icon, Object trailing,
            Composer composer, int changed, int defaults) {
        SelectorUiKt.SelectorCard(label, selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 16) != 0 ? null : icon, Composer.unwrap(composer), 0);
    }

    /** The bus section (BusJoin.kt's BusArrivalsScreen) as the main screen's section body calls it. */
    public static void ArrivalsScreen(BusRepository repository, Composer composer, int changed) {
        BusJoinKt.BusArrivalsScreen(repository, Composer.unwrap(composer), 0);
    }

    /** The pole that the bus repository has chosen, by its name and number (PlainContentUi's SelectedStop). */
    public static void render(BusRepository repository, Composer composer, int changed) {
        PlainContentUiKt.SelectedStop(repository, Composer.unwrap(composer), changed & 1);
    }

    /** Compose's Color(argb) as a packed colour. */
    public static long intToColorLong(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

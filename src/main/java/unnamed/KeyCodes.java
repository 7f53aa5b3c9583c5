package unnamed;

/** A class R8 merged: the base that IdleState extends; other files call static helpers merged into it. */
public abstract class KeyCodes {

    /** Compose's Key(nativeKeyCode): the packed Compose key code of an Android key code. */
    public static long keyMask(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    private static VectorImage bikeIcon;

    /** The BiZi section's icon (IconStyle.BIZI): a bicycle, two wheels and its frame. */
    public static VectorImage vectorIcon() {
        if (bikeIcon == null) {
            bikeIcon = InfoIcons.vector("Section.Bike",
                    "M5,11a4,4 0 1,0 0.01,0zM5,12.5a2.5,2.5 0 1,1 -0.01,0z"
                    + "M19,11a4,4 0 1,0 0.01,0zM19,12.5a2.5,2.5 0 1,1 -0.01,0z"
                    + "M11,7h3l2.2,4.4 -1.3,0.7L13.1,8.5H11z");
        }
        return bikeIcon;
    }

    private static VectorIcon takeIcon;

    /** The BiZi "coger" choice's icon (Material's Filled.DirectionsBike), built once. */
    public static VectorIcon takeIcon() {
        if (takeIcon == null) {
            takeIcon = new VectorIcon(MaterialIconPaths.bike().vector);
        }
        return takeIcon;
    }

    /** The BiZi icon (Material's Filled.DirectionsBike). */
    public static oc1 bikeIcon() {
        return MaterialIconPaths.bike();
    }

    /** A handler on the looper whose messages are asynchronous (not held back by sync barriers), HandlerCompat.createAsync. */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** Glance's Row(modifier, verticalAlignment) { content } (vertical 1: centred): a widget's capsule button. */
    public static void Button(androidx.glance.GlanceModifier modifier, int vertical, Object content, Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, vertical, content, composer, changed, 0);
    }

    /** The composable that ComposeBridge (its restart lambda) re-runs; its body is in no file. */
    public static void e(int changed, int defaults, Padding state, h8 overscroll, zg alignment, hk0 fling, v31 content, b51 composer,
            tq1 arrangement, l12 modifier, ud2 padding, boolean flag) {
        throw NoBody.of("KeyCodes.e");
    }

    /** Whether two pointer keys are the same (ResultSelectorJob). */
    public static boolean equalsKey(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The card composable around RouteSummaryContent's title block; its body is in no file. */
    public static void Card(Object modifier, int kind, jb0 content, Composer composer, int changed, int defaults) {
        throw NoBody.of("KeyCodes.Card");
    }

    /** Glance's Row(modifier, verticalAlignment, content) (the BiZi widget's rows). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.glance.GlanceModifier modifier, int vertical, ContentBlock content, Composer composer, int changed, int defaults) {
        StopCardGlanceKt.StopRow(modifier, vertical, (kotlin.jvm.functions.Function3) content, Composer.unwrap(composer), 0);
    }

    /** The embedded Android view with that semantics id among the Compose view's holders, or null. */
    public static HostedView findView(java.util.Map<Integer, HostedView> viewsHandler, int semanticsId) {
        return viewsHandler.get(semanticsId);
    }
}

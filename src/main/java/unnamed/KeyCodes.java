package unnamed;

/** A class R8 merged: the base that IdleState extends; other files call static helpers merged into it. */
public abstract class KeyCodes {

    /** Compose's Key(nativeKeyCode): the packed Compose key code of an Android key code. */
    public static long keyMask(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** The BiZi icon (Material's Filled.DirectionsBike). */
    public static oc1 bikeIcon() {
        return MaterialIconPaths.bike();
    }
}

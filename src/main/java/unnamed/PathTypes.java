/*
 * Shared constants: four ErrorMessageMapper instances that differ only in the byte passed to their
 * constructor, plus a centre alignment.
 */
package unnamed;

public final class PathTypes {

    public static final ErrorMessageMapper KIND_ZERO = new ErrorMessageMapper((byte) 0);

    public static final ErrorMessageMapper KIND_ONE = new ErrorMessageMapper((byte) 1);

    public static final ErrorMessageMapper KIND_TWO = new ErrorMessageMapper((byte) 2);

    public static final ErrorMessageMapper KIND_THREE = new ErrorMessageMapper((byte) 3);

    /** Alignment.Center, the previews' image alignment. */
    public static final androidx.compose.ui.Alignment DEFAULT = androidx.compose.ui.Alignment.Companion.getCenter();
}

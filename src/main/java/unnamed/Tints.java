package unnamed;

/**
 * The arrival card's fixed tints (packed colours): the panel under the times, the strip with the
 * timeline and its text, the timeline's buses, and the walking strip's good and bad news.
 */
public final class Tints {
    /** The panel under the times: white. */
    public static final long Panel = LayoutKit.toColor(0xFFFFFFFFL);
    /** The strip of the timeline: a light grey. */
    public static final long Header = LayoutKit.toColor(0xFFF2F2F5L);
    /** The text on that strip: a dark grey. */
    public static final long HeaderText = LayoutKit.toColor(0xFF45454DL);
    /** The timeline's buses and labels: near black. */
    public static final long Fill = LayoutKit.toColor(0xFF1C1C1EL);
    /** The walking strip when the next bus can be caught: green. */
    public static final long Positive = LayoutKit.toColor(0xFF2E7D32L);
    /** The walking strip when it can't: red. */
    public static final long Negative = LayoutKit.toColor(0xFFC62828L);

    private Tints() {
    }
}

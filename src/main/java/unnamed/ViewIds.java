package unnamed;

/**
 * glance-appwidget's generated view ids: in glance 1.1.1 an inflated stub's id is the translation's
 * counter value itself (no offset) and the counter has no limit below Integer.MAX_VALUE.
 */
public final class ViewIds {
    public static final int firstId = 0;
    public static final int maxGenerated = Integer.MAX_VALUE;

    private ViewIds() {
    }
}

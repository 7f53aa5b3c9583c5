/*
 * Keeps the arguments of one LineBadgeRow call so that invoke can run it again with the same list,
 * badge size and limit, plus the composer it is given.
 */
package unnamed;

/** The restart lambda of BusStopScreens.LineBadgeRow: recomposes it with the same arguments. */
public final class BadgeRowBlock implements j41 {
    public final java.util.List lines;
    public final float badgeSize;
    public final int maxBadges;
    public final int changed;

    public BadgeRowBlock(java.util.List lines, float badgeSize, int maxBadges, int changed) {
        this.lines = lines;
        this.badgeSize = badgeSize;
        this.maxBadges = maxBadges;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is ORed into the stored flags, as Compose restart lambdas do, before
        // IntConverter.updateChangedFlags; for example, stored 6 becomes 7.
        BusStopScreens.LineBadgeRow(lines, badgeSize, maxBadges, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

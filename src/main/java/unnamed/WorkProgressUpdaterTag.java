/*
 * Class initialization passes "WorkProgressUpdater" to mv1.f once.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        mv1.f("WorkProgressUpdater");
    }
}

package unnamed;

/** The report button's flag. */
public final class ReportIcon {
    private ReportIcon() {
    }

    public static oc1 get() {
        return NoticeIcons.flag;
    }
}

package unnamed;

/** The continue button's forward arrow. */
public final class ContinueIcon {
    private ContinueIcon() {
    }

    public static oc1 get() {
        return NoticeIcons.forward;
    }
}

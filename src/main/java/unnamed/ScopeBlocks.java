package unnamed;

/**
 * The notice screens' merged semantics and drawing blocks, chosen by kind: 23 makes the sheet's
 * root one traversal group; 24, 25, 26 and 29 mark the label, the call-out title, the banner's
 * headline and a card's title as headings; 27 draws the banner's track (a line along the bottom
 * with a stop at each end) and 28 the banner's 1-unit divider, both in the banner's text colour.
 */
public final class ScopeBlocks implements ObjectFunction {
    public final byte kind;

    public ScopeBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 23:
                NoticeBridgesKt.noticeTraversalGroup(scope);
                break;
            case 27:
                NoticeBridgesKt.noticeDrawTrack(scope, NoticeScreens.textColor, NoticeScreens.accentColor);
                break;
            case 28:
                NoticeBridgesKt.noticeDrawRule(scope, NoticeScreens.textColor);
                break;
            default:
                NoticeBridgesKt.noticeHeading(scope);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The content that the notice hosts' lambdas (SlotLambda cases 8, 11 and 17) show with their close callback. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** The host's content with its close callback: the bus panel, the one content the notice screens give a close callback to. */
    public static void render(ContentScope onClose, Composer composer, int changed) {
        NoticeScreens.showBusPanel(onClose, composer, changed);
    }
}

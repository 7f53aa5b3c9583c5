package unnamed;

/** R8's holder of the feedback kit's thread item (TicketItemUi.kt). */
public final class TicketComposablesKt {
    private TicketComposablesKt() {
    }

    /** The thread item of ticket in theme, with the model's labels; a tap hands the ticket to onOpen. */
    public static void ticketItem(SessionViewModel model, fs2 theme, uy3 ticket, v31 onOpen, l12 modifier, b51 composer, int changed) {
        TicketItemUiKt.TicketItem(model, theme, ticket, opened -> {
            onOpen.invoke(opened);
            return kotlin.Unit.INSTANCE;
        }, l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }
}

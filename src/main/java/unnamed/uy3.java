package unnamed;

/** The feedback kit's ticket under R8's name, as its screens read it: a is the reference. WidgetTicket is one. */
public abstract class uy3 {
    /** The ticket's reference (WidgetTicket.reference). */
    public String a;
}

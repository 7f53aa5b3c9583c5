package unnamed;

/** Compose's Autofill: what the host view's autofill is reached through. */
public interface AutofillTarget {
}

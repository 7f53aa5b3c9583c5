package unnamed;

/** The state that an operator's collector (b5) keeps across emissions; no file shows its members. */
public final class fq2 {
}

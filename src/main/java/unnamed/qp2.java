package unnamed;

/** The restart scope under its R8 name; the one that Composer.endRestartGroup gives. */
public final class qp2 extends ScopeHolder {
}

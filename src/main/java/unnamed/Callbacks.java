package unnamed;

/** Who is told of what a change list's operation did (its remember observers). */
public interface Callbacks {
}

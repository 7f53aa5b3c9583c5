package unnamed;

/** The surroundings (slot writer side) that a change list's operations run in. */
public interface Environment {
}

package unnamed;

/** Something with an on/off state, as BooleanConfig (a task seeded with its checked state) is one. */
public interface Switchable {
}

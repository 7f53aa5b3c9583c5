package unnamed;

/** The spec values SpecDefaults picks from; the callers name only the default one. */
public enum SpecValue {
    DEFAULT
}

package unnamed;

/** A value held as data; FloatData holds a float. */
public abstract class ValueData {
}

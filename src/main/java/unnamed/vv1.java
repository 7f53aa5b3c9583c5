package unnamed;

/** The base of a companion singleton under its R8 name. */
public abstract class vv1 {
}

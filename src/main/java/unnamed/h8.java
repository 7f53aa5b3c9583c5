package unnamed;

/** A part of the arguments of the composables that ComposeBridge and HostingLambda re-run (KeyCodes.e, ComposableFunctions.c); no file shows its members. */
public interface h8 {
}

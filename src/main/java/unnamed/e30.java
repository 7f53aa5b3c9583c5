package unnamed;

/** A part of the arguments of the composables that SwitchingLambda (their restart lambda) re-runs; no file shows its members. */
public interface e30 {
}

package unnamed;

/** The slot that ArrayFactory.composeSlot draws (ForwardingLambda kind 2); no file shows its members. */
public interface Slot {
}

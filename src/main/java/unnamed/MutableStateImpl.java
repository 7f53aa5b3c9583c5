package unnamed;

/** The runtime's SnapshotMutableStateImpl under UiHelpers2's name: the snapshot state made with the policy given. */
public class MutableStateImpl extends ParcelableSnapshotMutableState {
    public MutableStateImpl(Object value, PolicyKind policy) {
        super(value, policy);
    }
}

package unnamed;

/** Play services' OnConnectionFailedListener as UiHelpers2's client builder takes it; no member is called. */
public interface ConnectionFailedListener {
}

package unnamed;

/** Play services' OnConnectionFailedListener as a client (com.google.android.gms.common.internal.a) is made with; no file calls it. */
public interface FailureListener {
}

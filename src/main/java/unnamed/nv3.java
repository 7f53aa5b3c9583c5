package unnamed;

/** A walk to a station under R8's name: a() its minutes. Every WalkInfo (ArrivalEstimate) is one. */
public interface nv3 {
    int a();
}

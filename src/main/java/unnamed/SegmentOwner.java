package unnamed;

/** The continuation of an emitter that waits for a shared flow's buffer space, as BufferSlotReleaser keeps it (Kotlin's Continuation). */
public interface SegmentOwner extends kotlin.coroutines.Continuation<Object> {
}

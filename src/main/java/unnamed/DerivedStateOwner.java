package unnamed;

/** A derived state (Compose runtime's DerivedState): its value, computed from the states it reads. */
public interface DerivedStateOwner {
    Object getValue();
}

package unnamed;

/** What a ControllerPair is made for (its owner, which the pair does not keep). */
public interface ControllerOwner {
}

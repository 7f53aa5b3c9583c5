package unnamed;

/** The controller that CoroutineTask variant 4 hands its two ActionRunners (held and passed on only). */
public interface ControllerRef {
}

package unnamed;

/** kotlinx's Incomplete under R8's name: the state of a coroutine that has not finished yet. */
public interface yc1 {
}

package unnamed;

/** Base of the values that stand for a failed result (Kotlin's Result.Failure). */
public abstract class i93 {
}

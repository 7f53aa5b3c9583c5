package unnamed;

/** A property as a reference describes it (Kotlin's KProperty). */
public interface PropertyInfo {
}

package unnamed;

/** The base of DefaultSingleton, which declares nothing beyond it. */
public abstract class BaseType {
}

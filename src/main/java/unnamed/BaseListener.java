package unnamed;

/** The marker interface of Kotlin function types (kotlin.Function), which the app's single-method interfaces extend. */
public interface BaseListener extends kotlin.Function<Object> {
}

package unnamed;

import java.util.function.Function;

/** A one-argument function (Kotlin's Function1 as the app's Java calls it, through apply). */
public interface ValueFunction extends Function<Object, Object> {
}

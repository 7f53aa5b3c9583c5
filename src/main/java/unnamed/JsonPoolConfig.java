/*
 * Reads the JSON pool size once, when the class loads, from a system property.
 */
package unnamed;

public abstract class JsonPoolConfig {

    // Size from the system property, or 2097152 when it is unset or cannot be parsed.
    public static final int poolSize;

    static {
        Object objectValue;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                // Any exception while reading or parsing the property is caught below and treated
                // as if the property were unset.
                objectValue = StringChecks.parse(property);
            } else {
                objectValue = null;
            }
        } catch (Throwable exception) {
            objectValue = new FailureResult2(exception);
        }
        Object rawPoolSize = objectValue;
        // A captured failure becomes null, so the default size applies.
        if (rawPoolSize instanceof FailureResult2) {
            rawPoolSize = null;
        }
        Integer validatedSize = (Integer) rawPoolSize;
        poolSize = validatedSize != null ? validatedSize : 2097152;
    }
}

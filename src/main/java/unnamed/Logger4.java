package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Warning log of the protobuf runtime's Unsafe probe when a platform method is missing. */
public final class Logger4 {
    private static final Logger LOGGER = Logger.getLogger(UnsafeMemoryAccessor.class.getName());

    private Logger4() {
    }

    public static void log(Throwable e) {
        LOGGER.log(Level.WARNING, "platform method missing - proto runtime falling back to safer methods: " + e);
    }
}

/*
 * Adds Serializable to a PlatformHelper subclass without adding state or behavior.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSpec extends PlatformHelper implements Serializable {
}

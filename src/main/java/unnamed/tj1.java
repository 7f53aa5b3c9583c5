package unnamed;

import java.util.Iterator;

/** Kotlin's Iterator under its shrunk name. */
public interface tj1 extends Iterator<Object> {
}

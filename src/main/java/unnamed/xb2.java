package unnamed;

import java.util.ArrayDeque;

/** A first-in first-out queue (DualQueue's send and receive queues). */
public final class xb2 extends ArrayDeque<Object> {
}

/*
 * Splits a packed offset into x, from the high 32 bits, and y, from the low 32 bits, read as float
 * bits. Each value is fed with the timestamp to its own vt3: a for x and b for y.
 */
package unnamed;

public final class sw1 {
    public long c;

    public final vt3 a = new vt3();
    public final vt3 b = new vt3();

    public final void a(long timestamp, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        long current = timestamp;
        a.a(x, current);
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        b.a(y, current);
    }
}

/*
 * Abstract DefaultProvider base holding one shared DirectionParser built from byte 5.
 */
package unnamed;

public abstract class ByteDefaults implements DefaultProvider {
    public static final DirectionParser DEFAULT_TYPE = new DirectionParser((byte) 5);
}

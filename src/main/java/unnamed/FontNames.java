/*
 * Declares two Android font family names, each built with FontFamily id 0.
 */
package unnamed;

public abstract class FontNames {
    public static final FontFamily SANS_SERIF_BLACK = new FontFamily("sans-serif-black", (byte) 0);
    public static final FontFamily SANS_SERIF_MEDIUM = new FontFamily("sans-serif-medium", (byte) 0);
}

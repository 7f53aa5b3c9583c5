/*
 * Nine shared IconSize constants, from ICON_XS to ICON_5XL. Each passes the same byte 28 to
 * ResultHolder's constructor, and IconSize adds no fields or behaviour of its own.
 */
package unnamed;

public final class IconSize extends ResultHolder {
    public static final IconSize ICON_XS = new IconSize((byte) 28);
    public static final IconSize ICON_S = new IconSize((byte) 28);
    public static final IconSize ICON_M = new IconSize((byte) 28);
    public static final IconSize ICON_L = new IconSize((byte) 28);
    public static final IconSize ICON_XL = new IconSize((byte) 28);
    public static final IconSize ICON_XXL = new IconSize((byte) 28);
    public static final IconSize ICON_3XL = new IconSize((byte) 28);
    public static final IconSize ICON_4XL = new IconSize((byte) 28);
    public static final IconSize ICON_5XL = new IconSize((byte) 28);

    public IconSize(byte b) {
        super(b);
    }
}

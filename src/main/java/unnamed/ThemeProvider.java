/*
 * Supplies the color palette and type scale that themed code reads.
 */
package unnamed;

public interface ThemeProvider {
    ColorPalette getPalette();

    TypeScale getTypography();
}

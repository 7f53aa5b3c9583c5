package unnamed;

/** The theme's colour palette as ThemeProvider hands it out. */
public interface ColorPalette {
}

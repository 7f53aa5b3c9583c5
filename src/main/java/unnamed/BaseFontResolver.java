package unnamed;

/** The TypefaceCompat implementation that TypefaceCompat picks below API 31 (BaseFontResolver); its bodies are in no file (FontResolver's). */
public class BaseFontResolver extends FontResolver {
}

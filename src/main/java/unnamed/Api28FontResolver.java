package unnamed;

/** The TypefaceCompat implementation that TypefaceCompat picks below API 31 (Api28FontResolver); its bodies are in no file (FontResolver's). */
public class Api28FontResolver extends FontResolver {
}

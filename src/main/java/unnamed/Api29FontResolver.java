package unnamed;

/** The TypefaceCompat implementation that TypefaceCompat picks below API 31 (Api29FontResolver); its bodies are in no file (FontResolver's). */
public class Api29FontResolver extends FontResolver {
}

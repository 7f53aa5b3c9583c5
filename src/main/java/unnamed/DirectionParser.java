package unnamed;

import com.google.android.gms.common.Feature;

/** The tram direction parser (parse), and holder of the Play services features the last-location call declares (j; the stand-in client checks none). */
public final class DirectionParser {
    public static final Feature[] j = new Feature[0];
    /** The one instance, as the continuation that location-update removals chain (its result is ignored). */
    public static final DirectionParser INSTANCE = new DirectionParser();

    /** For the merged lambda instances of this class (ByteDefaults.DEFAULT_TYPE, kind 5); 0 for INSTANCE. */
    public final byte kind;

    private DirectionParser() {
        this.kind = 0;
    }

    public DirectionParser(byte kind) {
        this.kind = kind;
    }

    /**
     * The tram direction named by text: a Direction's name or its terminus ("Mago de Oz",
     * "avenida_academia"), in any case and with or without accents; null when none matches.
     */
    public static Direction parse(String text) {
        if (text == null) {
            return null;
        }
        String key = java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").trim().toUpperCase(java.util.Locale.ROOT).replaceAll("[\\s-]+", "_");
        if (key.startsWith("AVENIDA_DE_LA_")) {
            key = "AVENIDA_" + key.substring("AVENIDA_DE_LA_".length());
        }
        for (Direction direction : Direction.values()) {
            if (direction.name().equals(key)) {
                return direction;
            }
        }
        return null;
    }
}

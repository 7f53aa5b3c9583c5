package unnamed;

/** Normalises the line codes of the city's pole answers. */
public final class LineCodes {
    private LineCodes() {
    }

    /** The code without surrounding or inner spaces: " N 3 " is "N3". */
    public static String v(String code) {
        return code.replaceAll("\\s+", "");
    }
}

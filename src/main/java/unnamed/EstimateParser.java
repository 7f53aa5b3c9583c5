package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Readers of the city's pole answers: whether a body is an outage page (M), and an estimate's minutes (P). */
public final class EstimateParser {
    private static final Pattern MINUTES = Pattern.compile("^(\\d+)\\s*min");

    private EstimateParser() {
    }

    /**
     * True when the body is a web page rather than the pole's JSON: what the city's servers send
     * while the bus times are down.
     */
    public static boolean M(String body) {
        return body.trim().startsWith("<");
    }

    /**
     * The minutes an estimate text announces: "5 minutos." is 5 and "En la parada" is 0; any other
     * text ("sin estimación", blank, null) gives null.
     */
    public static Integer P(String estimate) {
        if (estimate == null) {
            return null;
        }
        String text = StringOps.c0(estimate.trim(), '.').toLowerCase(Locale.ROOT);
        if (text.equals("en la parada")) {
            return 0;
        }
        Matcher matcher = MINUTES.matcher(text);
        return matcher.find() ? StringChecks.parse(matcher.group(1)) : null;
    }
}

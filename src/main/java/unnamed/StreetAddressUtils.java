/*
 * Normalizes street text and tests whether a search query fits a candidate address.
 * normalizeStreetName cleans punctuation and spacing; matchesStreet applies it to the query and
 * the candidate street and requires every query word to appear in the candidate, except that an
 * all-digit query is compared with the candidate's number. Two static maps pair short written
 * forms with full display names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;

public abstract class StreetAddressUtils {
    /**
     * Keys are abbreviated words, values their spelled-out forms.
     */
    public static final Map ABBREVIATIONS;
    /**
     * Keys are whole abbreviated names, values the expanded names with their parts joined by " /
     * ".
     */
    public static final Map SPECIAL_NAMES;

    static {
        Pair[] pairs = new Pair[23];
        pairs[0] = new Pair("", "Plaza");
        pairs[1] = new Pair("", "Plaza");
        pairs[2] = new Pair("Parq.", "Parque");
        pairs[3] = new Pair("", "Camino");
        pairs[4] = new Pair("Cnos.", "Caminos");
        pairs[5] = new Pair("", "Avenida");
        pairs[6] = new Pair("", "Ronda");
        pairs[7] = new Pair("", "Puente");
        pairs[8] = new Pair("", "Puerta");
        pairs[9] = new Pair("", "Glorieta");
        pairs[10] = new Pair("", "Paseo");
        pairs[11] = new Pair("Hosp.", "Hospital");
        pairs[12] = new Pair("", "Santa");
        pairs[13] = new Pair("", "Santo");
        pairs[14] = new Pair("Mrio.", "Monasterio");
        pairs[15] = new Pair("", "Arzobispo");
        pairs[16] = new Pair("Gral.", "General");
        pairs[17] = new Pair("", "Estación");
        pairs[18] = new Pair("", "Rodríguez");
        pairs[19] = new Pair("", "Gómez");
        pairs[20] = new Pair("", "Fernando");
        pairs[21] = new Pair("", "Vicente");
        pairs[22] = new Pair("Campus.", "Campus");
        ABBREVIATIONS = MapUtils.toMap(pairs);
        SPECIAL_NAMES = MapUtils.toMap(new Pair("Mrio. Siresa: Dr. Iranzo", "Monasterio de Siresa / Dr. Iranzo"), new Pair("Echegaray. Pte. Piedra", "Echegaray / Puente de Piedra"), new Pair("Echegaray. Pte. Santiago", "Echegaray / Puente de Santiago"), new Pair("Ribera: Pte. del Pilar", "Ribera / Puente del Pilar"), new Pair("Atarés: Pte. Almozara", "Atarés / Puente de la Almozara"), new Pair("", "Plaza Santo Domingo"), new Pair("Cataluña: I. Sto. Domingo", "Cataluña / Iglesia de Santo Domingo"), new Pair("Americano París: Jard. Alá", "Americano en París / Jardín de Alá"), new Pair("Ciud. Kane: Los Pájaros", "Ciudadano Kane / Los Pájaros"), new Pair("Navarra: C.C. Augusta", "Navarra / C. C. Augusta"));
    }

    /**
     * Both arguments must be non-null; getClass throws a NullPointerException otherwise.
     */
    public static boolean matchesStreet(Candidate candidate, String street) {
        candidate.getClass();
        street.getClass();
        String trim = StringUtils.trim(street).toString();
        String normalizeStreetName = normalizeStreetName(trim);
        // A query left empty after normalization never matches anything.
        if (normalizeStreetName.length() == 0) {
            return false;
        }
        // A query made only of digits is matched against the number
        int i = 0;
        while (i < trim.length() && Character.isDigit(trim.charAt(i))) {
            i++;
        }
        // The digit scan runs on the trimmed text, so "123" takes this branch while "12a" or "Gral
        // 12" do not; the query is then tested against the decimal text of candidate.number.
        if (i == trim.length()) {
            return StringChecks.contains(String.valueOf(candidate.number), trim, false);
        }
        String normalizeStreetName2 = normalizeStreetName(candidate.street);
        // Normalization has already collapsed whitespace runs and trimmed the ends, so this split
        // yields no empty words from doubled spaces.
        List split = StringUtils.split(normalizeStreetName, new String[]{" "});
        if (split.isEmpty()) {
            return true;
        }
        Iterator iterator = split.iterator();
        // Each word is looked for on its own, so the order of words in the query does not matter,
        // and one absent word rejects the candidate.
        while (iterator.hasNext()) {
            if (!StringUtils.contains(normalizeStreetName2, (String) iterator.next(), false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * street must be non-null.
     */
    public static String normalizeStreetName(String street) {
        List str2;
        street.getClass();
        // Words split on single spaces are rejoined through ActionHandler before Normalizer2 runs
        // on the result.
        String str3 = CollectionsKt.joinToString(StringUtils.split(street, new String[]{" "}), " ", null, null, new ActionHandler((byte) 0), 30);
        SearchOption option = SearchIndex.DEFAULT_OPTION;
        String normalize = Normalizer2.normalize(str3);
        // Dots are removed and slashes become spaces before trimming; for example "Av./ Sol"
        // becomes "Av  Sol".
        String string = StringUtils.trim(StringChecks.replace(StringChecks.replace(normalize, ".", ""), "/", " ")).toString();
        Pattern nativePattern = Pattern.compile("\\s+");
        nativePattern.getClass();
        int i = 0;
        string.getClass();
        // Splitting on whitespace runs collapses each run to one separator: "Av  Sol" gives ["Av",
        // "Sol"] and is joined back as "Av Sol"; a string without whitespace stays a single
        // element.
        Matcher matcher = nativePattern.matcher(string);
        if (!matcher.find()) {
            str2 = ListUtils.listOf(string.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            do {
                int start = matcher.start();
                arrayList.add(string.subSequence(i, start).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(string.subSequence(i, string.length()).toString());
            str2 = arrayList;
        }
        return CollectionsKt.joinToString(str2, " ", null, null, null, 62);
    }
}

/*
 * Turns a stop's arrivals JSON into a StopArrivals for one stop number, as a suspendable block
 * that create copies with a new scope and completion. invokeSuspend decodes a PoleDto and checks
 * that its id belongs to this stop. It then resolves the update stamp as Madrid local time and
 * builds timed Arrival entries from each line's two estimates, with a normalised destination name.
 * It sorts the arrivals and rejects data that is too old or too far ahead. Malformed input ends as
 * a NetworkException, and anything thrown leaves unchanged through sneakyThrow.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BusArrivalsFetch extends SuspendBlock implements BinaryFunction {
    public Object scope;
    public final String json;
    /**
     * Number that must follow "tuzsa-" in the decoded pole id; it is also the first argument of
     * the result.
     */
    public final int routeId;

    public BusArrivalsFetch(String str, int i, Completion continuation) {
        super(2, continuation);
        this.json = str;
        this.routeId = i;
    }

    @Override
    public final Completion create(Object value, Completion continuation) {
        BusArrivalsFetch busArrivalsFunction = new BusArrivalsFetch(this.json, this.routeId, continuation);
        busArrivalsFunction.scope = value;
        return busArrivalsFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create stores the TaskScope in scope before invokeSuspend runs, which reads it back at
        // the start.
        return ((BusArrivalsFetch) create((TaskScope) obj, (Completion) obj2)).invokeSuspend(UnitValue.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            TaskScope scope = (TaskScope) this.scope;
            CoroutineUtils.X(obj);
            // Captured once, so every freshness comparison below uses the same "now".
            Instant instant = Instant.now();
            JsonCodec config = NetworkUtils.b;
            String json = this.json;
            if (EstimateParser.M(json)) {
                throw new NetworkException("Los tiempos de los buses no están disponibles ahora mismo.", true);
            }
            PoleDto poleDto;
            try {
                TextCodec stringFormat = NetworkUtils.b;
                CodecModule module = stringFormat.b;
                // Any decoding failure becomes a plain NetworkException, and the original
                // exception is not kept as its cause.
                poleDto = (PoleDto) stringFormat.a((DecodeStrategy) PoleDto.Companion.serializer(), json);
            } catch (Exception e) {
                throw new NetworkException();
            }
            String poleId = poleDto.a;
            int routeId = this.routeId;
            // For example, routeId 123 accepts only the pole id "tuzsa-123"; data for any other
            // stop is rejected.
            if (!Equality.c(poleId, "tuzsa-" + routeId)) {
                throw new NetworkException();
            }
            String updatedAt = poleDto.b;
            Object parsed;
            try {
                String withoutZone = StringOps.T(updatedAt, "Z");
                LocalDateTime local = LocalDateTime.parse(StringOps.Z(19, withoutZone));
                // A local time can have two valid offsets during the autumn overlap, or none in
                // the spring gap, so each valid offset yields its own candidate instant.
                Iterable offsets = ZoneId.of("Europe/Madrid").getRules().getValidOffsets(local);
                ArrayList candidates = new ArrayList<>(CollectionUtils.q(offsets, 10));
                for (ZoneOffset offset : (Iterable<ZoneOffset>) offsets) {
                    candidates.add(local.toInstant(offset));
                }
                ArrayList notInFuture = new ArrayList<>();
                int size = candidates.size();
                int i = 0;
                while (i < size) {
                    Object candidate = candidates.get(i);
                    i++;
                    // A candidate is kept only if it lies no more than 120 s after now; the first
                    // kept one is preferred, otherwise IterableOps.l0 picks from all candidates.
                    if (!((Instant) candidate).isAfter(instant.plusSeconds(120L))) {
                        notInFuture.add(candidate);
                    }
                }
                parsed = (Instant) IterableOps.k0(notInFuture);
                if (parsed == null) {
                    parsed = (Instant) IterableOps.l0(candidates);
                }
            } catch (Throwable th) {
                parsed = new FailureResult2(th);
            }
            // A parse error is captured as FailureResult2 and, like a missing result, turns into
            // NetworkException here.
            Instant updated = (Instant) (parsed instanceof FailureResult2 ? null : parsed);
            if (updated == null) {
                throw new NetworkException();
            }
            Instant base;
            // Arrival times are counted from the server stamp unless it is more than 120 s in the
            // future, in which case now is used; e.g. a stamp of 10:00:00 with "5 min" gives
            // 10:05:00.
            if (!updated.isAfter(instant.plusSeconds(120L))) {
                base = updated;
            } else {
                base = null;
            }
            if (base == null) {
                base = instant;
            }
            Set seen = new LinkedHashSet<>();
            Iterable lines = poleDto.c;
            ArrayList arrivals = new ArrayList<>();
            for (LineEstimateDto line : (Iterable<LineEstimateDto>) lines) {
                String code = line.a;
                String secondEstimate = line.d;
                String firstEstimate = line.c;
                // A blank line code skips the whole entry, which then contributes no arrivals.
                if (StringOps.N(code)) {
                    code = null;
                }
                EmptyItems empty = EmptyItems.INSTANCE;
                Iterable lineArrivals;
                if (code != null) {
                    JsonCodec defaults = JsonDefaults.e;
                    String lineCode = LineCodes.v(code);
                    JsonCodec codec = NetworkUtils.b;
                    String destination = line.b;
                    if (destination == null) {
                        destination = "";
                    }
                    // The destination is stripped of punctuation and split on whitespace. Each
                    // word is upper-cased and looked up in NetworkUtils.d. If it is not found
                    // there, a word in NetworkUtils.c that is not the first word is lower-cased,
                    // and any other word is title-cased. With no table hits, "PLAZA  ESPAÑA."
                    // becomes "Plaza España".
                    String cleaned = StringOps.b0(StringOps.a0(destination).toString(), '.', ',', ';', ' ');
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(cleaned);
                    Iterable words;
                    if (!matcher.find()) {
                        words = CollectionUtils.E(cleaned.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(cleaned.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(cleaned.subSequence(start, cleaned.length()).toString());
                        words = parts;
                    }
                    ArrayList formatted = new ArrayList<>(CollectionUtils.q(words, 10));
                    int index = 0;
                    for (Object word : words) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionUtils.R();
                            throw null;
                        }
                        String stripped = StringOps.b0((String) word, '.', ',');
                        Locale locale = Locale.ROOT;
                        String upper = stripped.toUpperCase(locale);
                        String mapped = (String) NetworkUtils.d.get(upper);
                        if (mapped == null) {
                            if (index > 0 && NetworkUtils.c.contains(upper)) {
                                mapped = upper.toLowerCase(locale);
                            } else {
                                mapped = upper.toLowerCase(locale);
                                if (mapped.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    char initial = mapped.charAt(0);
                                    String head = String.valueOf(initial).toUpperCase(locale);
                                    if (head.length() > 1) {
                                        if (initial != '\u0149') {
                                            char headFirst = head.charAt(0);
                                            String headRest = head.substring(1).toLowerCase(locale);
                                            head = headFirst + headRest;
                                        }
                                    } else {
                                        head = String.valueOf(Character.toTitleCase(initial));
                                    }
                                    mapped = builder.append((Object) head).append(mapped.substring(1)).toString();
                                }
                            }
                        }
                        formatted.add(mapped);
                        index = next;
                    }
                    String destinationName = IterableOps.h0(formatted, " ", null, null, null, 62);
                    // A destination that normalises to nothing fails the whole fetch, not just
                    // this line.
                    if (destinationName.length() == 0) {
                        throw new NetworkException();
                    }
                    // This is a validation pass only. Each estimate must either parse to minutes,
                    // or, after trimming and dropping trailing dots, match one of the lower-cased
                    // "no estimate" forms, including the empty string. Any other text aborts the
                    // fetch.
                    ArrayList estimates = ArrayOps.z0(new String[]{firstEstimate, secondEstimate});
                    int count = estimates.size();
                    int k = 0;
                    while (k < count) {
                        Object element = estimates.get(k);
                        k++;
                        String estimate = (String) element;
                        JsonCodec estimateCodec = NetworkUtils.b;
                        if (EstimateParser.P(estimate) == null) {
                            Set accepted = ArrayOps.I0(new String[]{"", "sin estimaci\u00f3n", "sin estimacion", "sin estimacin"});
                            String trimmed = StringOps.c0(StringOps.a0(estimate).toString(), '.');
                            Locale locale = Locale.ROOT;
                            String lower = trimmed.toLowerCase(locale);
                            if (!accepted.contains(lower)) {
                                throw new NetworkException();
                            }
                        }
                    }
                    // Entries are de-duplicated on "lineCode|destinationName"; a repeated pair
                    // adds no arrivals, even if its estimates differ.
                    if (seen.add(new StringBuilder(lineCode).append("|").append(destinationName).toString())) {
                        Iterable pending = CollectionUtils.F(new String[]{firstEstimate, secondEstimate});
                        ArrayList lineList = new ArrayList<>();
                        lineArrivals = lineList;
                        int position = 0;
                        for (Object element : pending) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionUtils.R();
                                throw null;
                            }
                            String estimate = (String) element;
                            Arrival arrival;
                            if (estimate != null) {
                                JsonCodec arrivalCodec = NetworkUtils.b;
                                Integer minutes = EstimateParser.P(estimate);
                                if (minutes != null) {
                                    // The estimate's minutes are added to base as seconds.
                                    // Position is 0 for the first estimate and 1 for the second,
                                    // and atStop marks text matching "En la parada".
                                    Instant instantPlusMinutes = base.plusSeconds(minutes.intValue() * 60L);
                                    boolean atStop = TextMatch.v(StringOps.c0(StringOps.a0(estimate).toString(), '.'), "En la parada");
                                    arrival = new Arrival(lineCode, destinationName, instantPlusMinutes, atStop, position);
                                } else {
                                    arrival = null;
                                }
                            } else {
                                arrival = null;
                            }
                            if (arrival != null) {
                                lineList.add(arrival);
                            }
                            position = nextPosition;
                        }
                    } else {
                        lineArrivals = empty;
                    }
                } else {
                    lineArrivals = empty;
                }
                MutableCollectionOps.U(lineArrivals, arrivals);
            }
            List sorted = IterableOps.s0(arrivals, ComparatorOps.Q(new FieldSelector((byte) 15), new FieldSelector((byte) 16), new FieldSelector((byte) 17)));
            StopArrivals result = new StopArrivals(routeId, sorted, updated, instant);
            // The freshness check uses the server stamp rather than base. With now at 10:10:00, a
            // stamp of 10:04:59 fails, and so does one after 10:12:00, even though the arrivals
            // were already built from now.
            if (updated.isBefore(instant.minusSeconds(300L)) || updated.isAfter(instant.plusSeconds(120L))) {
                throw new NetworkException("Los tiempos de los buses no están disponibles ahora mismo.", true);
            }
            ContextChecks.v(scope.d());
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike are rethrown as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

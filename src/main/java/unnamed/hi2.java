package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * An entry of a Glance widget list under its shrunk name: the text its row shows. The tram widget's
 * rows are ones: a direction's arrivals (bucket) counted from now, naming the direction when marked.
 */
public final class hi2 {
    public final String text;
    public final ch2 bucket;
    public final Instant now;
    public final boolean marked;

    public hi2(String text) {
        this.text = text;
        this.bucket = null;
        this.now = null;
        this.marked = false;
    }

    public hi2(ch2 bucket, Instant now, boolean marked) {
        this.text = rowText((Bucket) bucket, now, marked);
        this.bucket = bucket;
        this.now = now;
        this.marked = marked;
    }

    /** "Mago de Oz · 3 min, 11 min": the direction when marked, then the minutes to each arrival ("Llegando" under one). */
    private static String rowText(Bucket bucket, Instant now, boolean marked) {
        StringBuilder text = new StringBuilder();
        if (marked && bucket.direction() != null) {
            // Directions are named after their termini.
            text.append(bucket.direction() == Direction.MAGO_DE_OZ ? "Mago de Oz" : "Avenida de la Academia").append(" · ");
        }
        if (bucket.entries.isEmpty()) {
            return text.append("—").toString();
        }
        for (int i = 0; i < bucket.entries.size(); i++) {
            long minutes = Duration.between(now, bucket.entries.get(i).time).toMinutes();
            text.append(i == 0 ? "" : ", ").append(minutes < 1 ? "Llegando" : minutes + " min");
        }
        return text.toString();
    }
}

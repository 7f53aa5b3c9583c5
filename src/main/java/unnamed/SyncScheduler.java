/*
 * Plans the next sync time after each attempt and returns it in a qo, together with a flag that
 * marks a quick follow-up. A failure counts the attempt and backs off by 15, 30 and then 60
 * seconds. A success resets the count and targets either a 15-second follow-up, at most once per
 * clock minute, or a slot 20 to 30 seconds past the minute. Both paths can set pausedUntil 600
 * seconds ahead, and minuteKey returns null until then.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

public final class SyncScheduler {
   public Instant pausedUntil;
   public Long lastMinute;
   public int attempts;
   public static final List retryDelays = e80.F(new Long[]{15L, 30L, 60L});
   public SyncScheduler() {
      super();
   }

   public final qo nextSchedule(boolean success, Instant startTime, String mode, Instant now, double jitterRatio) {
      if (!success) {
         ++this.attempts;
         if (mode != null) {
            // Whenever a mode is given, a failed attempt pauses minute keys for 600 seconds.
            this.pausedUntil = now.plusSeconds(600L);
         }

         // Back off with the configured delays, staying on the last one
         int index = this.attempts - 1;
         int lastIndex = e80.z(retryDelays);
         // For example, 1 attempt gives index 0 and waits 15 s, and 2 attempts wait 30 s. Any
         // index above lastIndex uses lastIndex instead.
         Instant next = now.plusSeconds(((Number)retryDelays.get(index > lastIndex ? lastIndex : index)).longValue());
         return new qo(Objects.requireNonNull(next), false);
      } else {
         this.attempts = 0;
         Long elapsed = null;
         if (startTime != null) {
            elapsed = now.getEpochSecond() - startTime.getEpochSecond();
         }

         // A success also pauses for 600 seconds, but only when a mode is given and more than 180
         // seconds have passed since startTime.
         if (mode != null && elapsed != null && elapsed > 180L) {
            this.pausedUntil = now.plusSeconds(600L);
         }

         // A quick follow-up runs at most once per minute, and only for a start time before the current minute
         if (startTime == null || startTime.isBefore(Instant.ofEpochSecond(Math.floorDiv(now.getEpochSecond(), 60L) * 60L))) {
            if (elapsed != null && elapsed <= 180L) {
               Long previousMinute = this.lastMinute;
               long currentMinute = Math.floorDiv(now.getEpochSecond(), 60L);
               // For example, at epoch second 125 the current minute is 2. A second quick success
               // within that minute finds lastMinute equal to 2 and falls through to the regular
               // slot.
               if (previousMinute == null || previousMinute != currentMinute) {
                  this.lastMinute = Math.floorDiv(now.getEpochSecond(), 60L);
                  Instant next = now.plusSeconds(15L);
                  return new qo(Objects.requireNonNull(next), true);
               }
            }
         }

         // hc0.p(jitterRatio, 0.0, 1.0) is scaled by 10,000 ms and added to 20,000 ms; a value of
         // 0.5 gives an offset of 25,000 ms past the minute start.
         double offsetMillis = hc0.p(jitterRatio, 0.0, 1.0) * 10.0 * 1000.0 + 20000.0;
         Instant minuteStart = Instant.ofEpochSecond(Math.floorDiv(now.getEpochSecond(), 60L) * 60L);
         Instant next = minuteStart.plusMillis((long)offsetMillis);
         // The slot must be more than 15 s away. For example, when now is at second 14 of a
         // minute, a slot at second 25 is not after second 29, so it moves to second 25 of the
         // next minute.
         if (!next.isAfter(now.plusSeconds(15L))) {
            next = next.plusSeconds(60L);
         }

         return new qo(next, false);
      }
   }

   public final String minuteKey(Instant now, boolean isNight) {
      Instant until = this.pausedUntil;
      if (until != null && until.isAfter(now)) {
         return null;
      }

      String suffix = isNight ? "b" : "";
      // The key is the epoch minute with a b suffix at night; for example, epoch second 125 at
      // night gives "2b".
      return Math.floorDiv(now.getEpochSecond(), 60L) + suffix;
   }
}

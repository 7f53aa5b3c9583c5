/*
 * UI functions for the tram arrivals at a stop. arrivalsSection drops arrivals that are already
 * past, using the time from rememberNow. It then shows either a next-arrival card or an actions
 * bar. arrivalSummary draws a timeline whose length in minutes is derived from the last arrival.
 * captionRow and describeArrival tell whether walking still reaches a tram. Minutes to an arrival
 * are always derived the same way: under 45 seconds gives null, otherwise seconds/60 goes through
 * yy1.i0. Each function packs its parameters into a dirty int of three bits per parameter and ends
 * by handing composer.t() a restart object that holds its own arguments.
 */
package unnamed;

import com.bralavia.tranviazaragoz.R;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TramArrivalKt {
   public static final bu3 defaultStyle = new bu3(ThemeDefaults.defaultFactory);

   /**
    * Resolves the two colors and builds two text styles. It remembers a scale in minutes and a
    * SleepStageChart drawer, and passes that drawer to y34.f with the modifier built from x53.c
    * and 64. Both remembered values are rebuilt only when an input they read is marked changed or
    * nothing is stored yet.
    */
   public static final void arrivalSummary(List list, Instant instant, Integer minutes, long color, long secondaryColor, b51 composer, int changed, int defaults) {
      composer.b0(-788707743);
      // Slots: list 0xe, instant 0x70, minutes 0x380, color 0x1c00, secondaryColor 0xe000. A slot
      // gets 4 (shifted) when the composer check is true and 2 when it is false. List and minutes
      // keep the caller's bits when changed already has bits in their slot, while instant is
      // always checked.
      int flags = ((changed & 6) == 0 ? (composer.g(list) ? 4 : 2) | changed : changed) | (composer.i(instant) ? 32 : 16);
      // When defaults bit 8 is set, color is not checked and its slot gets 1024, the "false"
      // value. secondaryColor works the same way with defaults bit 0x10.
      int dirty = ((changed & 0x180) == 0 ? flags | (composer.g(minutes) ? 256 : 128) : flags) | ((defaults & 8) == 0 && composer.f(color) ? 2048 : 1024);
      if ((changed & 0x6000) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.f(secondaryColor) ? 16384 : 8192;
      }
      boolean secondaryChanged = true;
      long usedColor;
      // (dirty & 0x2493) equals 9362 only when bit 0 is clear and every slot holds its "false" bit
      // (0x2, 0x10, 0x80, 0x400, 0x2000). In that case the second argument to P is false.
      if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.U();
         // When changed bit 1 is set and composer.z() is false, the caller's colors are kept and
         // only the defaulted slots are cleared. Otherwise each defaulted color is read through
         // composer.k, and its slot is cleared so the later color tests see zero there.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else {
            if ((defaults & 8) != 0) {
               color = ((k80) composer.k(hf0.a)).a;
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               secondaryColor = ((SectionPalette) composer.k(TypographyLocal.palette)).secondary;
               dirty &= ~0xe000;
            }
         }
         composer.r();
         TextMeasurer textMeasurer = e83.l(composer);
         DateFormatter dateFormatter = TransportComposables.rememberTimeFormatter(composer);
         gt3 painter = e83.m(ca0.z(), composer);
         f11 boldWeight = f11.l;
         o01 boldFamily = TextStyles.fontFamily(boldWeight, 100.0F);
         long labelSize = TextStyles.fontSize(12.0F, composer);
         // The label style uses bold weight and size 12 in the resolved color. The small style
         // below uses f11.j, size 11 and the default family.
         TextStyle labelStyle = new TextStyle(color, labelSize, boldWeight, boldFamily, 0L, 0, 0L, null, 16777176);
         u51 defaultFamily = TextStyles.defaultFontFamily;
         f11 smallWeight = f11.j;
         long smallSize = TextStyles.fontSize(11.0F, composer);
         TextStyle smallStyle = new TextStyle(color, smallSize, smallWeight, defaultFamily, 0L, 0, 0L, null, 16777176);
         int listBits = dirty & 0xe;
         // The non-short-circuit | is used here and below so that every composer check runs on
         // every pass, whatever the earlier terms gave.
         boolean rangeChanged = listBits == 4 | composer.g(instant);
         int minutesBits = dirty & 0x380;
         // The scale reads list, instant and minutes. A slot value of 4 or 256 is the one set when
         // that parameter's check was true.
         boolean scaleChanged = rangeChanged | minutesBits == 256;
         Object remembered = composer.M();
         ff empty = qc0.a;
         // The result is stored with j0, so a later pass reads it back through M() unless an input
         // changed.
         if (scaleChanged || remembered == empty) {
            TimedEntry last = (TimedEntry) d80.j0(list);
            double lastMinutes;
            if (last != null) {
               // Minutes are kept as a fraction. A last entry already in the past gives a negative
               // value, and the max below then replaces it with minutes or 0.
               lastMinutes = Duration.between(instant, last.time).toMillis() / 60000.0;
            } else {
               lastMinutes = 0.0;
            }
            // Timeline length in minutes: rounded up to a multiple of 5, kept between 15 and 60
            remembered = hc0.p(Math.ceil((Math.max(lastMinutes, minutes != null ? minutes.intValue() : 0) + 2.0) / 5.0) * 5.0, 15.0,
                    60.0);
            composer.j0(remembered);
         }
         // Worked example: the last entry is 23.4 min away and minutes is 10, so max is 23.4, plus
         // 2 is 25.4, divided by 5 is 5.08, ceil gives 6, and times 5 gives 30 before hc0.p. With
         // an empty list and null minutes, the raw value is ceil(0.4)*5 = 5.
         double scaleMinutes = ((Number) remembered).doubleValue();
         l12 modifier = x53.c(x53.a, 64.0F);
         boolean scaleUsedChanged = minutesBits == 256 | composer.c(scaleMinutes);
         boolean colorChanged;
         // colorChanged is true when the color slot holds 2048, the value set when composer.f was
         // true. Otherwise composer.f(color) is called only when the slot XOR 0xc00 exceeds 2048,
         // and its result decides.
         if (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(color)) && (dirty & 0xc00) != 2048) {
            colorChanged = false;
         } else {
            colorChanged = true;
         }
         boolean inputsChanged = scaleUsedChanged | colorChanged | composer.i(painter) | listBits == 4 | composer.i(instant);
         if (((0xe000 & dirty ^ 0x6000) <= 16384 || !composer.f(secondaryColor)) && (dirty & 0x6000) != 16384) {
            secondaryChanged = false;
         }
         // This covers every value the chart captures, so a stored SleepStageChart is reused only
         // when none of them changed.
         boolean anyChanged = inputsChanged | secondaryChanged | composer.g(textMeasurer) | composer.g(labelStyle) | composer.i(dateFormatter) | composer.g(smallStyle);
         Object drawer = composer.M();
         if (!anyChanged && drawer != empty) {
            usedColor = color;
         } else {
            long usedSecondary;
            // usedColor is assigned inside the argument list so the restart object also gets the
            // resolved color.
            SleepStageChart chart = new SleepStageChart(minutes, usedColor = color, list, usedSecondary = secondaryColor, instant, textMeasurer, labelStyle, dateFormatter, smallStyle, scaleMinutes, painter);
            secondaryColor = usedSecondary;
            composer.j0(chart);
            drawer = chart;
         }
         y34.f(6, (v31) drawer, composer, modifier);
      } else {
         // On a skipped pass nothing is drawn, and the restart object records the colors as they
         // were passed.
         composer.S();
         usedColor = color;
      }
      // The restart object gets the resolved colors but the original changed and defaults values.
      qp2 scope = composer.t();
      if (scope != null) {
         scope.d = new p62(list, instant, minutes, usedColor, secondaryColor, changed, defaults);
      }
   }

   /**
    * Emits one node and puts inside it the text uppercased, in the palette's primary color, with
    * the Subheadline style. The node's modifier chain is built from x53.j, oh1.O with k80.c and
    * hu2.a(7), and e80.M.
    */
   public static final void uppercaseLabel(String text, b51 composer, int changed) {
      composer.b0(1714947456);
      // There is a single slot, 0x6. The second argument to P is false only when bit 0 is clear
      // and the slot holds 2.
      int dirty = changed | (composer.g(text) ? 4 : 2);
      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         l12 modifier = e80.M(oh1.O(x53.j(i12.a, 28.0F, 28.0F, 0.0F, 12), k80.c, hu2.a(7.0F)), 5.0F, 0.0F, 2);
         fz1 measurePolicy = wt.c(w71.l, false);
         int keyHash = Long.hashCode(composer.T);
         ag2 locals = composer.m();
         l12 materialized = pc0.F(composer, modifier);
         // Node sequence used throughout this file: d0 opens the node. It is created with l(tm1.X)
         // when composer.S is true and reused with m0 otherwise. Then the policy, locals, key hash
         // and modifier are set in that order, and q(true) follows the children.
         composer.d0();
         if (composer.S) {
            composer.l(tm1.X);
         } else {
            composer.m0();
         }
         i83.n(w71.F, composer, measurePolicy);
         i83.n(w71.E, composer, locals);
         Integer hash = keyHash;
         i83.n(w71.G, composer, hash);
         i83.m(composer);
         i83.n(w71.D, composer, materialized);
         // Locale.ROOT keeps the uppercasing independent of the device locale, for example the
         // Turkish dotted and dotless i.
         String upperText = text.toUpperCase(Locale.ROOT);
         uj3 style = TextStyles.style(TypeToken.Subheadline, f11.m);
         wi3.b(upperText, null, ((SectionPalette) composer.k(TypographyLocal.palette)).primary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
         composer.q(true);
      } else {
         composer.S();
      }
      qp2 scope = composer.t();
      if (scope != null) {
         scope.d = new ql(text, changed, (byte) 4);
      }
   }

   /**
    * When no arrival remains after filtering, the actions bar is shown. Otherwise a card is shown
    * in the palette colors with two contents: np2 with the next arrival and u10 with the remaining
    * list.
    */
   public static final void arrivalsSection(Bucket bucket, Integer minutes, l12 modifier, b51 composer, int changed) {
      List arrivals = bucket.arrivals;
      composer.b0(-1571672841);
      // Slots: bucket 0xe (4/2), minutes 0x70 (32/16), modifier 0x380 (256/128). 0x93 masks bit 0
      // plus each slot's "false" bit.
      int dirty = changed | (composer.i(bucket) ? 4 : 2) | (composer.g(minutes) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      qp2 scope;
      ArrivalsSectionLambda lambda;
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         Instant now = rememberNow(composer);
         DateFormatter dateFormatter = TransportComposables.rememberTimeFormatter(composer);
         ArrayList upcoming = new ArrayList<>();
         Iterator iterator = arrivals.iterator();
         while (iterator.hasNext()) {
            // getSeconds floors toward negative infinity. An entry 59.5 s past gives -60 and is
            // dropped, while one exactly 59 s past gives -59 and is kept.
            Object item = iterator.next();
            // Keep arrivals that are not more than a minute in the past
            if (Duration.between(now, ((TimedEntry) item).time).getSeconds() > -60L) {
               upcoming.add(item);
            }
         }
         // When d80.d0 gives null for the filtered list, the actions bar replaces the card.
         TimedEntry next = (TimedEntry) d80.d0(upcoming);
         if (next == null) {
            composer.Z(2028245735);
            // hasArrivals tells an empty bucket apart from one whose arrivals are all past. dirty
            // >> 3 & 0x70 moves the modifier slot from 0x380 to 0x70, where actionsBar keeps its
            // modifier.
            actionsBar(dirty >> 3 & 0x70, composer, modifier, !arrivals.isEmpty());
            composer.q(false);
            scope = composer.t();
            if (scope != null) {
               // This path sets its own restart object (tag 0) and returns, so the tag-1 object at
               // the end is not also set.
               lambda = new ArrivalsSectionLambda(bucket, minutes, modifier, changed, (byte) 0);
               scope.d = lambda;
               return;
            }
            return;
         }
         composer.Z(2028434091);
         composer.q(false);
         zr0 palette = TypographyLocal.palette;
         // dirty & 0x380 is passed as it is because modifier is also card's third argument. 0x6c00
         // is a constant added to it.
         ArrayFactory.card(((SectionPalette) composer.k(palette)).primary, ((SectionPalette) composer.k(palette)).secondary, modifier,
                 kb0.B(-2017720972, new np2(next, now, upcoming, minutes, dateFormatter, (byte) 3), composer),
                 kb0.B(-416554925, new u10(upcoming, now, minutes, (byte) 5), composer), composer, dirty & 0x380 | 0x6c00);
      } else {
         composer.S();
      }
      scope = composer.t();
      if (scope == null) {
         return;
      }
      lambda = new ArrivalsSectionLambda(bucket, minutes, modifier, changed, (byte) 1);
      scope.d = lambda;
   }

   /**
    * Builds a column. It holds a row with the line label, "Siguiente", a weighted e83.a spacer and
    * an optional "Doble" badge. Below come the illustration box with the countdown content, then a
    * "Hacia" label over the destination.
    */
   public static final void nextArrivalCard(TimedEntry arrival, Instant instant, l12 modifier, b51 composer, int changed) {
      composer.b0(-1924148427);
      int dirty = changed | (composer.i(arrival) ? 4 : 2) | (composer.i(instant) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         DateFormatter dateFormatter = TransportComposables.rememberTimeFormatter(composer);
         double seconds = Duration.between(instant, arrival.time).toMillis() / 1000.0;
         // Example: 30 s gives null. From 45 s on, seconds/60 (0.75 and up) goes through yy1.i0.
         Integer minutes = seconds < 45.0 ? null : Integer.valueOf((int) yy1.i0(seconds / 60.0));
         vg columnArrangement = pf1.f_2;
         xk startAlignment = w71.t;
         f90 columnPolicy = e90.a(columnArrangement, startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ag2 locals = composer.m();
         l12 materialized = pc0.F(composer, modifier);
         composer.d0();
         boolean inserting = composer.S;
         de1 nodeConstructor = tm1.X;
         if (inserting) {
            composer.l(nodeConstructor);
         } else {
            composer.m0();
         }
         nb0 setPolicy = w71.F;
         i83.n(setPolicy, composer, columnPolicy);
         nb0 setLocals = w71.E;
         i83.n(setLocals, composer, locals);
         Integer hash = keyHash;
         nb0 setHash = w71.G;
         i83.n(setHash, composer, hash);
         i83.m(composer);
         nb0 setModifier = w71.D;
         i83.n(setModifier, composer, materialized);
         yk centerAlignment = w71.r;
         uu2 rowPolicy = su2.a(new xg(8.0F, true, new f((byte) 1)), centerAlignment, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         ag2 rowLocals = composer.m();
         i12 base = i12.a;
         l12 rowModifier = pc0.F(composer, base);
         composer.d0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.m0();
         }
         i83.n(setPolicy, composer, rowPolicy);
         i83.n(setLocals, composer, rowLocals);
         wb2.t(rowHash, composer, setHash, composer);
         i83.n(setModifier, composer, rowModifier);
         uppercaseLabel(arrival.line, composer, 0);
         TransportComposables.smallLabel("Siguiente", yy1.x(base, 0.8F), null, 0L, 0, composer, 54, 28);
         e83.a(composer, new no1(1.0F, true));
         // The badge is its own node nested in the row, made of an icon in k80.c and the palette
         // primary color plus the "Doble" label.
         if (arrival.isDouble) {
            composer.Z(2010483642);
            long badgeColor = k80.c;
            l12 badgeModifier = e80.L(y34.t(base, 1.0F, k80.b(0.5F, badgeColor), hu2.a), 9.0F, 6.0F);
            uu2 badgePolicy = su2.a(new xg(6.0F, true, new f((byte) 1)), centerAlignment, composer, 54);
            int badgeHash = Long.hashCode(composer.T);
            ag2 badgeLocals = composer.m();
            l12 badgeMaterialized = pc0.F(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
               composer.l(nodeConstructor);
            } else {
               composer.m0();
            }
            i83.n(setPolicy, composer, badgePolicy);
            i83.n(setLocals, composer, badgeLocals);
            wb2.t(badgeHash, composer, setHash, composer);
            i83.n(setModifier, composer, badgeMaterialized);
            ArrayFactory.badgeIcon(badgeColor, ((SectionPalette) composer.k(TypographyLocal.palette)).primary, null, composer, 3510);
            TransportComposables.smallLabel("Doble", null, null, 0L, 0, composer, 6, 30);
            // q(true) and q(false) pair with the d0 and the Z opened for the badge.
            composer.q(true);
            composer.q(false);
         } else {
            composer.Z(2011013587);
            composer.q(false);
         }
         composer.q(true);
         boolean showIllustration;
         // A null count (under 45 s away) never shows the illustration.
         if (minutes != null) {
            composer.Z(-575292668);
            // Only show the illustration while the font scale is small enough
            showIllustration = ((km0) composer.k(od0.h)).p() < 1.5F;
            composer.q(false);
         } else {
            composer.Z(-654202287);
            composer.q(false);
            showIllustration = false;
         }
         tramIllustrationBox(showIllustration, e80.O(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                 kb0.B(321252218, new LambdaContent(minutes, instant, dateFormatter, arrival, (byte) 12), composer), composer, 432);
         l12 destinationPadding = e80.O(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
         f90 destinationPolicy = e90.a(new xg(1.0F, true, new f((byte) 1)), startAlignment, composer, 6);
         int destinationHash = Long.hashCode(composer.T);
         ag2 destinationLocals = composer.m();
         l12 destinationModifier = pc0.F(composer, destinationPadding);
         composer.d0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.m0();
         }
         i83.n(setPolicy, composer, destinationPolicy);
         i83.n(setLocals, composer, destinationLocals);
         wb2.t(destinationHash, composer, setHash, composer);
         i83.n(setModifier, composer, destinationModifier);
         TransportComposables.smallLabel("Hacia", yy1.x(base, 0.7F), null, 0L, 0, composer, 54, 28);
         wi3.b(arrival.destination, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.style(TypeToken.Title3, f11.l), composer, 0, 24960,
                 110590);
         composer.q(true);
         // The first q(true) ends the destination column, the second the outer column.
         composer.q(true);
      } else {
         composer.S();
      }
      qp2 scope = composer.t();
      if (scope != null) {
         scope.d = new x7(arrival, instant, modifier, changed, (byte) 19);
      }
   }

   /**
    * Card whose two colors are both colors.c from o80.d. Its contents are xa, which receives
    * hasArrivals, and ErrorScreenContent. Note that changed comes first in the parameter list.
    */
   public static final void actionsBar(int changed, b51 composer, l12 modifier, boolean hasArrivals) {
      composer.b0(-595387180);
      int dirty;
      // Slots: hasArrivals 0x6, modifier 0x30. Each check is skipped when the caller already set
      // bits in that slot.
      if ((changed & 6) == 0) {
         dirty = (composer.h(hasArrivals) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
         jf colors = (jf) composer.k(o80.d);
         long color = colors.c;
         // dirty << 3 & 0x380 moves modifier from its second slot into card's third.
         ArrayFactory.card(color, color, modifier, kb0.B(-185089455, new xa(colors, hasArrivals, (byte) 3), composer), kb0.B(50588720, new ErrorScreenContent(colors, (byte) 4), composer),
                 composer, dirty << 3 & 0x380 | 0x6c00);
      } else {
         composer.S();
      }
      qp2 scope = composer.t();
      if (scope == null) {
         return;
      }
      scope.d = new r62(hasArrivals, modifier, changed);
   }

   /**
    * Row with an icon and the describeArrival text. The icon is ca0.z() when the entry from d80.d0
    * is at least walkMinutes away, otherwise h50.r().
    */
   public static final void captionRow(ArrayList list, Instant instant, int walkMinutes, b51 composer, int changed) {
      composer.b0(-900386393);
      int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.i(instant) ? 32 : 16) | (composer.e(walkMinutes) ? 256 : 128);
      int reachable = 0;
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         DateFormatter dateFormatter = TransportComposables.rememberTimeFormatter(composer);
         TimedEntry first = (TimedEntry) d80.d0(list);
         if (first != null) {
            double seconds = Duration.between(instant, first.time).toMillis() / 1000.0;
            Integer minutes;
            if (seconds < 45.0) {
               minutes = null;
            } else {
               minutes = (int) yy1.i0(seconds / 60.0);
            }
            // Same test as the first check in describeArrival. A null count is treated as 0, so
            // with walkMinutes 3 an arrival 30 s away is not reachable.
            if ((minutes != null ? minutes.intValue() : 0) >= walkMinutes) {
               reachable = 1;
            }
         }
         yk centerAlignment = w71.r;
         uu2 rowPolicy = su2.a(new xg(5.0F, true, new f((byte) 1)), centerAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ag2 locals = composer.m();
         i12 base = i12.a;
         l12 materialized = pc0.F(composer, base);
         composer.d0();
         if (composer.S) {
            composer.l(tm1.X);
         } else {
            composer.m0();
         }
         i83.n(w71.F, composer, rowPolicy);
         i83.n(w71.E, composer, locals);
         Integer hash = keyHash;
         i83.n(w71.G, composer, hash);
         i83.m(composer);
         i83.n(w71.D, composer, materialized);
         dc1.a(reachable != 0 ? ca0.z() : h50.r(), null, x53.g(base, 15.0F), 0L, composer, 432, 8);
         String description = describeArrival(list, instant, walkMinutes, dateFormatter);
         f11 weight = f11.k;
         wi3.b(description, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.style(TypeToken.Caption, weight), composer, 0, 24960, 110590);
         composer.q(true);
      } else {
         composer.S();
      }
      qp2 scope = composer.t();
      if (scope != null) {
         scope.d = new hc(list, instant, walkMinutes, changed);
      }
   }

   /**
    * The measure policy is stored on the first pass and reused after that. The content always
    * runs, and the tram_illustration drawable is added only when show is true.
    */
   public static final void tramIllustrationBox(boolean show, l12 modifier, jb0 content, b51 composer, int changed) {
      composer.b0(492743403);
      // Only show's slot is computed here. The modifier and content slots come in through changed
      // and still take part in the 0x93 test.
      int dirty = (composer.h(show) ? 4 : 2) | changed;
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.M();
         if (remembered == qc0.a) {
            remembered = WorkInputHandler.measurePolicy;
            composer.j0(remembered);
         }
         fz1 measurePolicy = (fz1) remembered;
         int keyHash = Long.hashCode(composer.T);
         ag2 locals = composer.m();
         l12 materialized = pc0.F(composer, modifier);
         composer.d0();
         if (composer.S) {
            composer.l(tm1.X);
         } else {
            composer.m0();
         }
         i83.n(w71.F, composer, measurePolicy);
         i83.n(w71.E, composer, locals);
         Integer hash = keyHash;
         i83.n(w71.G, composer, hash);
         i83.m(composer);
         i83.n(w71.D, composer, materialized);
         // content runs before the image, so the image is the later child of the node.
         content.invoke(composer, 6);
         if (show) {
            composer.Z(-687372157);
            kb0.a(fd0.L(R.drawable.tram_illustration, composer), null, w71.k, of0.c, 0.0F, null, composer, 27704, 100);
            composer.q(false);
         } else {
            composer.Z(-687115136);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.S();
      }
      qp2 scope = composer.t();
      if (scope != null) {
         scope.d = new nr(show, modifier, content, changed);
      }
   }

   public static final Instant rememberNow(b51 composer) {
      // Instant.now() is read on every call but is passed only as the starting value. The returned
      // value comes from the state.
      Instant now = Instant.now();
      Object remembered = composer.M();
      if (remembered == qc0.a) {
         remembered = new u62(2, null, (byte) 0);
         composer.j0(remembered);
      }
      // State that starts at the current time and is updated by the remembered producer
      Instant value = (Instant) nc0.S((j41) remembered, composer, now).getValue();
      return value;
   }

   /**
    * Returns one of three captions. Example with walkMinutes 5 and counts of 3 and 8: the first
    * check fails, the scan reaches 8, and the formatted time is returned. With counts of 3 and 4
    * the result is "Andando no llegas (5 min)". An empty list goes straight to that last caption.
    */
   public static final String describeArrival(ArrayList list, Instant instant, int walkMinutes, DateFormatter dateFormatter) {
      TimedEntry first = (TimedEntry) d80.d0(list);
      Object found = null;
      if (first != null) {
         double seconds = Duration.between(instant, first.time).toMillis() / 1000.0;
         Integer minutes;
         if (seconds < 45.0) {
            minutes = null;
         } else {
            minutes = (int) yy1.i0(seconds / 60.0);
         }
         if ((minutes != null ? minutes.intValue() : 0) >= walkMinutes) {
            return "Llegas andando (" + walkMinutes + " min)";
         }
      }
      // First arrival that leaves enough time to walk to the stop
      int size = list.size();
      // The scan starts at index 0, so the first entry is tested again. With walkMinutes 0 any
      // entry matches, even one with a null count.
      int index = 0;
      while (index < size) {
         Object item = list.get(index);
         index++;
         TimedEntry entry = (TimedEntry) item;
         double seconds = Duration.between(instant, entry.time).toMillis() / 1000.0;
         Integer minutes;
         if (seconds < 45.0) {
            minutes = null;
         } else {
            minutes = (int) yy1.i0(seconds / 60.0);
         }
         if ((minutes != null ? minutes.intValue() : 0) >= walkMinutes) {
            found = item;
            break;
         }
      }
      TimedEntry reachable = (TimedEntry) found;
      if (reachable != null) {
         return "Andando, al de las ".concat(dateFormatter.format(reachable.time));
      }
      return "Andando no llegas (" + walkMinutes + " min)";
   }

   /** rememberNow, under the name the bus map calls it by. */
   public static final Instant nowInstant(b51 composer) {
      return rememberNow(composer);
   }

   /** rememberNow for a composer of the base type (every composer the app's code sees is a b51). */
   public static final Instant rememberNow(Composer composer) {
      return rememberNow((b51) composer);
   }
}

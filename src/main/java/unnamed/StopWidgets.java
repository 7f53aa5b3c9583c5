/*
 * Renders the stop arrival widget (LED strip, titles, status cells, line text, badges and
 * countdown) and adds helpers that build text styles and forward to card composables. The
 * functions taking a b51 share one shape. b0 opens a group under a fixed key, and a $dirty word
 * packs three bits per parameter from $changed and composer checks. P then chooses between calling
 * S and emitting content through a lambda wrapped by kb0.B. Finally composer.t() may return an
 * object whose d field receives a holder of the same arguments. Every text colour comes from
 * createTextStyle, and the Composer overloads cast to b51 or unwrap before delegating.
 */
package unnamed;

import com.bralavia.tranviazaragoz.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class StopWidgets {
    /**
     * createTextStyle mixes this pf1.g value with each alpha through k80.b, so every style here
     * shares it.
     */
    public static final long widgetBackground = pf1.g(4294948137L);

    /**
     * Render the LED dot-matrix display strip.
     */
    public static final void ArrivalsLedStrip(final Header header, final ArrivalItem stopWithArrivals, final w61 modifier, b51 composer, final int $changed) {
        composer.b0(823988557);
        // Each parameter owns three bits of $dirty starting at bit 1: composer.i or g gives 4 when
        // it returns true and 2 otherwise, so header lands in 0x6, the item in 0x30 and modifier
        // in 0x180. Here the checks are ORed with $changed rather than gated by it.
        final int $dirty = (composer.i(header) ? 4 : 2) | $changed | (composer.i(stopWithArrivals) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // (dirty & 0x93) != 0x92 holds when bit 0 is set or any parameter carries 4 instead of 2;
        // when P returns false, only S runs and no content is built.
        if (!composer.P($dirty & 0x1, ($dirty & 0x93) != 0x92)) {
            composer.S();
        } else {
            // The item's lines must be an ArrayList, or the cast throws ClassCastException.
            final List allLines = d80.t0((ArrayList) stopWithArrivals.lines, 3);
            final boolean isOffline = ((ArrivalData) stopWithArrivals.data).offline;
            // Offline data dims the whole strip to 0.75 alpha, the same value ArrivalCountdown
            // uses.
            final float alpha = isOffline ? 0.75f : 1.0f;
            rn2.b(nc0.P(hp3.N(modifier, new na(R.drawable.widget_led_panel)), 9.0f, 7.0f), 0, kb0.B(-453256937, new LedStripContent(allLines, stopWithArrivals, alpha, header), composer), composer, 3072, 6);
        }
        // composer.t() may return null; otherwise d gets a holder of the original arguments and
        // $changed, not $dirty.
        final qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LedStripUpdate(header, stopWithArrivals, modifier, $changed, (byte) 12);
        }
    }

    public static final void StopTitle(Header geometry, String stopCode, long typeface, float maxFontSize, float color, b51 $composer, final int $changed, final int $default) {
        $composer.b0(1103512588);

        int $dirty = $changed | ($composer.i(geometry) ? 4 : 2);

        if ($composer.g(stopCode)) {
            $dirty |= 0x20;
        } else {
            $dirty |= 0x10;
        }

        if ($composer.f(typeface)) {
            $dirty |= 0x100;
        } else {
            $dirty |= 0x80;
        }

        // Bit 3 of $default marks color as left at its default value
        if (($default & 8) != 0) {
            // 0x6000, both bits, marks color as defaulted and skips its composer check; otherwise
            // it gets 0x4000 or 0x2000 like the other parameters.
            $dirty |= 0x6000;
        } else if ($composer.d(color)) {
            $dirty |= 0x4000;
        } else {
            $dirty |= 0x2000;
        }

        // maxFontSize's group, 0x400, gets no composer check, so only $changed can set it; with
        // $changed 0 the second argument to P is always true.
        if (!$composer.P($dirty & 0x1, ($dirty & 0x2493) != 0x2492)) {
            $composer.S();
        } else {
            // Apply defaults
            if (($default & 8) != 0) {
                // The default is substituted only here, so the holder set at the end receives 1.0f
                // along with $default.
                color = 1.0f;
            }

            // The minimum is 6% of the maximum but at least 1.2: maxFontSize 40 gives 2.4, and 10
            // gives 0.6, raised to 1.2.
            final float minFontSize = Math.max(1.2f, 0.06f * maxFontSize);

            w61 containerModifier = ca0.G(ca0.d0(u61.a, maxFontSize), maxFontSize);

            jb0 textContent = kb0.B(-1580006802, new TitleContent(maxFontSize, color, minFontSize, typeface, geometry, stopCode), $composer);

            f7.i(containerModifier, f4.d, textContent, $composer, 384, 0x0);
        }

        qp2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The holder keeps $default too, so a defaulted color is substituted again on the next
            // call.
            StopTitleUpdate lambda = new StopTitleUpdate(geometry, stopCode, typeface, maxFontSize, color, $changed, $default);
            endRestartGroup.d = lambda;
        }
    }

    /**
     * Render per-post title (name + line/minutes suffix).
     */
    public static final void PosteTitle(ArrivalItem item, boolean showLine, w61 modifier, b51 $composer, int $changed, final int $default) {
        $composer.b0(-1882975297);
        int $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        // Bit 4 of $default means modifier was left out: its dirty bits become 0x180, and u61.a
        // replaces it in the render branch.
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if ($composer.g(modifier)) {
            $dirty |= 0x100;
        } else {
            $dirty |= 0x80;
        }
        if (!$composer.P($dirty & 0x1, ($dirty & 0x93) != 0x92)) {
            $composer.S();
        } else {
            if (($default & 4) != 0) {
                modifier = u61.a;
            }
            // item.data must be an ArrivalData, or the cast throws.
            final ArrivalData arrivalData = (ArrivalData) item.data;
            // objectRef.f carries the final label into PosteTitleContent; posteLabel is kept in
            // step so the minutes suffix follows any line suffix.
            final jq2 objectRef = new jq2();
            String posteLabel = jk1.l("Poste ", arrivalData.pole.number);
            objectRef.f = posteLabel;
            // The line suffix needs showLine false and a line code; the minutes suffix needs
            // atStop false and known minutes. With label P, line "21" and 5 minutes, the result is
            // P + " · Línea 21 · 5 min".
            if (!showLine) {
                String lineCode = arrivalData.lineCode;
                if (lineCode != null) {
                    posteLabel = posteLabel + " \u00b7 Línea " + lineCode;
                    objectRef.f = posteLabel;
                }
            }
            if (!arrivalData.atStop) {
                Integer minutes = arrivalData.minutes;
                if (minutes != null) {
                    objectRef.f = posteLabel + " \u00b7 " + minutes + " min";
                }
            }
            // $dirty >> 6 & 0xE moves modifier's bits from 0x380 down to 0xE, the first-parameter
            // slot of the flags for rn2.b.
            rn2.b(modifier, 0, kb0.B(-1553578487, new PosteTitleContent((byte) 1, arrivalData, objectRef, showLine), $composer), $composer, $dirty >> 6 & 0xE | 3072, 6);
        }
        final qp2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PosteTitleUpdate(item, showLine, modifier, $changed, $default);
        }
    }

    public static final void WidgetArrivalContent(final StopArrival result, final Arrivals nearbyStops, final Instant currentTime, b51 $composer, final int $changed) {
        $composer.b0(1834015420);
        int $dirty;
        // Bits already set in $changed are trusted: set 0x6 bits skip the check, and bit 0x8
        // chooses composer.i over composer.g; nearbyStops uses 0x30 and 0x40 the same way.
        if (($changed & 0x6) == 0x0) {
            $dirty = ((($changed & 0x8) == 0x0 ? $composer.g(result) : $composer.i(result)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= ((($changed & 0x40) == 0x0 ? $composer.g(nearbyStops) : $composer.i(nearbyStops)) ? 32 : 16);
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= ($composer.i(currentTime) ? 256 : 128);
        }
        if (!$composer.P($dirty & 0x1, ($dirty & 0x93) != 0x92)) {
            $composer.S();
        } else {
            final Set sizes = WidgetSizes.sizes;
            // The size class comes from the op0 value read through md0.a; any class but SMALL
            // selects the hero layout.
            final SizeKind sizeClass = SizeClass.of(((op0) $composer.k(md0.a)).a);
            final boolean useHeroLayout = sizeClass != SizeKind.SMALL;
            final WidgetData widgetData;
            if (result instanceof StopArrivalFound) {
                final ArrivalData arrival = ((StopArrivalFound) result).arrival;
                final String lineCode = arrival.lineCode;
                // The pole number is shown only when at the stop or when a line code exists; not
                // at the stop with a null line gives WidgetData(null, null).
                widgetData = new WidgetData(arrival.atStop || lineCode != null ? Integer.valueOf(arrival.pole.number) : null, lineCode);
            } else if (result instanceof StopArrivalLoading) {
                final Item poste = ((StopArrivalLoading) result).stop.pole();
                // A loading stop without a pole leaves the number null.
                final Integer poleNumber = (poste != null) ? Integer.valueOf(poste.number) : null;
                widgetData = new WidgetData(poleNumber, null);
            } else if (result != null) {
                // Any other non-null result calls to1.a() and returns before composer.t(), so that
                // path sets no holder.
                to1.a();
                return;
            } else {
                widgetData = new WidgetData(null, null);
            }
            final jb0 content = kb0.B(314821733, new ArrivalContentLambda(result, useHeroLayout, currentTime, nearbyStops), $composer);
            // $dirty & 0x380 forwards currentTime's bits, which hold the third slot in both calls,
            // and 0xC00 is added.
            WidgetIcons.WidgetFrame(R.drawable.widget_background, widgetData, currentTime, content, $composer, $dirty & 0x380 | 0xC00);
        }
        final qp2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetArrivalUpdate(result, nearbyStops, currentTime, $changed, (byte) 7);
        }
    }

    /**
     * Builds a tj3 from a k80.b colour of the alpha and widgetBackground, a size packed by os3.A,
     * an e11 weight and the given spacing.
     */
    public static final tj3 createTextStyle(float baseFontSize, float colorIntensity, n01 letterSpacing, int fontWeight) {

        // Base text color with the given alpha
        final long textColor = k80.b(colorIntensity, StopWidgets.widgetBackground);

        final px0 color = new px0(textColor);
        final long packedFontSize = os3.A(baseFontSize, 4294967296L);
        final yj3 fontSize = new yj3(packedFontSize);
        final e11 weight = new e11(fontWeight);
        final tj3 textStyle = new tj3(color, fontSize, weight, letterSpacing, 56);
        return textStyle;
    }

    public static tj3 defaultTextStyle(float baseFontSize, float colorIntensity) {
        // Weight 700 with spacing n01.h, the same as titleStyle.
        tj3 textStyle = StopWidgets.createTextStyle(baseFontSize, colorIntensity, n01.h, 700);
        return textStyle;
    }

    /**
     * Render a single arrival status/time cell.
     */
    public static final void ArrivalStatusIcon(final Header geometry, final ArrivalItem item, b51 $composer, final int $changed) {
        $composer.b0(1973183071);

        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ((($changed & 0x8) == 0x0 ? $composer.g(geometry) : $composer.i(geometry)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.i(item) ? 32 : 16;
        }

        // With two parameters, mask 0x13 covers only bit 0 and the low bits of geometry and item.
        if (!$composer.P($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            // Skip recomposition
            $composer.S();
        } else {
            w61 basePadding = ca0.s(u61.a);
            // The handler is rebuilt when item or geometry changed, and otherwise reused from the
            // composer slot. | instead of || makes composer.i(item) run on every pass. A slot
            // equal to qc0.a also forces creation.
            final boolean shouldRecompose = $composer.i(item) | (($dirty & 0xE) == 0x4 || (($dirty & 0x8) != 0x0 && $composer.i(geometry)));
            Object remember = $composer.M();
            if (shouldRecompose || remember == qc0.a) {
                remember = new ArrivalStatusIconHandler(item, geometry, (byte) 0);
                // j0 stores the new handler so a later pass gets it back from M.
                $composer.j0(remember);
            }

            // The remembered handler is applied through fc0.K to the padded base modifier before
            // the content lambda.
            rn2.b(fc0.K(basePadding, (v31) remember), 0, kb0.B(1196588713, new ArrivalStatusIconContent(geometry, item), $composer), $composer, 3072, 6);
        }

        // End recomposable scope
        final qp2 endRestartGroup = $composer.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ArrivalStatusIconUpdate(geometry, item, $changed, (byte) 0);
        }
    }

    /**
     * Render arrival status label.
     */
    public static final void ArrivalStatusLabel(Header geometry, ArrivalItem item, b51 $composer, int $changed) {
        $composer.b0(-2022585675);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ((($changed & 0x8) == 0x0 ? $composer.g(geometry) : $composer.i(geometry)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.i(item) ? 32 : 16;
        }
        if (!$composer.P($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            $composer.S();
        } else {
            // Shares classes with ArrivalStatusIcon: variant byte 1 of ArrivalStatusIconContent,
            // with item before geometry, and variant 1 of the update holder.
            rn2.b(ca0.s(u61.a), 0, kb0.B(-1077805781, new ArrivalStatusIconContent(item, geometry, (byte) 1), $composer), $composer, 3072, 6);
        }
        final qp2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArrivalStatusIconUpdate(geometry, item, $changed, (byte) 1);
        }
    }

    /**
     * Render line destination text.
     */
    public static final void ArrivalLineText(Header geometry, ArrivalItem item, boolean isPast, b51 $composer, int $changed) {
        $composer.b0(1138523014);

        // isPast gets no composer check, so only $changed can set its bits, 0x380, for the mask
        // test on the next line.
        final int $dirty = ($composer.i(geometry) ? 4 : 2) | $changed | ($composer.i(item) ? 32 : 16);
        if (!$composer.P($dirty & 0x1, ($dirty & 0x93) != 0x92)) {
            $composer.S();
        } else {
            final ArrivalData arrivalData = (ArrivalData) item.data;
            final boolean isOffline = arrivalData.offline;
            // The destination passes through geometry.formatter; offline state and isPast travel
            // with it into LineTextContent.
            final String lineDestination = geometry.formatter.format(arrivalData.destination());

            rn2.b(null, 2, kb0.B(-1690139908, new LineTextContent(isPast, isOffline, lineDestination, item, (byte) 1), $composer), $composer, 3072, 3);
        }

        final qp2 endRestartGroup = $composer.t();

        if (endRestartGroup != null) {
            // Register recomposition update with parameters
            final LineTextUpdate updateLambda = new LineTextUpdate(geometry, item, isPast, $changed, (byte) 2);
            endRestartGroup.d = updateLambda;
        }
    }

    public static final void LineBadge(ArrivalItem item, b51 $composer, int $changed) {
        $composer.b0(-1373251322);
        final int $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        // With one parameter, mask 0x3 tests bit 0 and item's low bit.
        if (!$composer.P($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
            $composer.S();
        } else {
            rn2.b(null, 0, kb0.B(-416812548, new LineBadgeContent(item, (byte) 3), $composer), $composer, 3072, 7);
        }
        final qp2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LineBadgeUpdate((byte) 8, $changed, item);
        }
    }

    /**
     * Compute and display countdown from arrival time.
     * Shows "En parada" or "Llegando" when no minutes are known, otherwise the minutes countdown.
     */
    public static final void ArrivalCountdown(final Header geometry, final ArrivalItem item, final RouteStopRef timeInfo, b51 composer, final int $changed) {
        composer.b0(-1958677575);

        int $dirty = $changed | (composer.i(geometry) ? 4 : 2);

        if (composer.i(item)) {
            $dirty |= 0x20;
        } else {
            $dirty |= 0x10;
        }

        if (composer.i(timeInfo)) {
            $dirty |= 0x100;
        } else {
            $dirty |= 0x80;
        }

        if (!composer.P($dirty & 0x1, ($dirty & 0x493) != 0x492)) {
            composer.S();
        } else {
            // Sizes follow the scale: at 1.5 the height is 66, the status text
            // geometry.scaled(36.3) and the minutes font max(19.8, 10) = 19.8; at 0.5 the height
            // is 22 and the minutes font 6.6 is raised to 10.
            final float containerHeight = 44.0f * geometry.scale;
            // Apply offline opacity
            final float offlineAlpha = ((ArrivalData) item.data).offline ? 0.75f : 1.0f;

            // Calculate remaining minutes from target timestamp
            Instant targetTimestamp = (Instant) item.time;
            // item.time must be an Instant; a null minute count selects the text branch.
            Integer minutesRemaining = timeInfo.minutesUntil(targetTimestamp);

            if (minutesRemaining == null) {
                // Both branches call Z under distinct keys, followed by q(false).
                composer.Z(462289456);
                String statusMessage = timeInfo.atStop ? "En parada" : "Llegando";
                gb3.a(statusMessage, null, LedTextStyles.create(offlineAlpha, geometry.scaled(containerHeight * 0.55f)), 1, composer, 3072, 2);
                composer.q(false);
                // The text branch sets variant 0 of the holder and returns, so composer.t() runs
                // once per call on either path.
                final qp2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CountdownUpdate(geometry, item, timeInfo, $changed, (byte) 0);
                }
                return;
            }
            composer.Z(462405737);
            composer.q(false);

            float minutesFontSize = Math.max(containerHeight * 0.3f, 10.0f);

            gd0.f(null, 2, kb0.B(-1112504363, new CountdownContent(minutesRemaining, geometry, containerHeight, offlineAlpha, minutesFontSize), composer), composer, 3072, 3);
        }

        final qp2 endRestartGroup = composer.t();

        if (endRestartGroup != null) {
            // Register recomposition update with parameters
            final CountdownUpdate updateLambda = new CountdownUpdate(geometry, item, timeInfo, $changed, (byte) 1);
            endRestartGroup.d = updateLambda;
        }
    }

    /**
     * A line's badge (BusListUi's LineBadge) in the line's colour, size dp wide; bits of defaults: 2
     * leaves the modifier out, 8 the font size (scaled to the badge).
     */
    public static void lineBadge(String line, androidx.compose.ui.Modifier modifier, float size, float fontSize, Object composer, int changed,
            int defaults) {
        // Bit 2 of defaults or a null modifier falls back to Modifier.Companion, and bit 8 passes
        // font size 0; changed is not forwarded, and 0 goes instead.
        BusListUiKt.NetworkLineBadge(line, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, size,
                (defaults & 8) != 0 ? 0.0F : fontSize, Composer.unwrap(composer), 0);
    }

    /** ArrivalStatusIcon for callers that hold the composer under its base name (every composer is a b51). */
    public static void ArrivalStatusIcon(Header geometry, ArrivalItem item, Composer composer, int changed) {
        ArrivalStatusIcon(geometry, item, (b51) composer, changed);
    }

    /** ArrivalStatusLabel for callers that hold the composer under its base name (every composer is a b51). */
    public static void ArrivalStatusLabel(Header geometry, ArrivalItem item, Composer composer, int changed) {
        ArrivalStatusLabel(geometry, item, (b51) composer, changed);
    }

    /** The bus stop card (StopCardUi's StopCard) of model, its arrivals counted from now. */
    public static void stopCard(StopCardModel model, SearchIndex index, Instant now, Composer composer, int changed) {
        // changed is dropped, and StopCard receives 0.
        StopCardUiKt.StopCard(model, index, now, Composer.unwrap(composer), 0);
    }

    /** The bus stop card built from builder (stopCard), its arrivals counted from now. */
    public static void stopBuilderCard(StopBuilder builder, Composer composer, int changed) {
        // The time is read at each call through Instant.now().
        stopCard(builder.model, builder.index, java.time.Instant.now(), composer, changed);
    }

    /** The stop widget card's title text style: weight 700, fontSize (packed sp) at alpha. */
    public static TextAppearance titleStyle(float alpha, long fontSize) {
        // The packed size goes back to a float through TextUnits.rawValue, and createTextStyle
        // packs it again through os3.A.
        return new TextAppearance(createTextStyle(TextUnits.rawValue(fontSize), alpha, n01.h, 700));
    }

    /** The stop widget card's secondary text style: weight 400, fontSize (packed sp) at alpha. */
    public static TextAppearance mutedStyle(float alpha, long fontSize) {
        // Differs from titleStyle only in weight.
        return new TextAppearance(createTextStyle(TextUnits.rawValue(fontSize), alpha, n01.h, 400));
    }

    /** A one-line caption (12 sp, weight 500) at alpha: the card's "Hacia ..." line. */
    public static void caption(String text, float alpha, Composer composer, int changed) {
        ViewKit.text(text, null, new TextAppearance(createTextStyle(12.0F, alpha, n01.h, 500)), 1, composer, 0, 0);
    }

    /** A small note of up to two lines (10 sp, muted): the card's update line. */
    public static void footnote(String text, Composer composer, int changed) {
        ViewKit.text(text, null, mutedStyle(0.7F, TextUnits.sp(10)), 2, composer, 0, 0);
    }

    /** The card's next-arrival badge, size dp wide: its minutes, or "--" without a time. */
    public static void minutesBadge(DisplaySettings settings, Integer minutes, float size, Composer composer, int changed) {
        String text = minutes == null ? "--" : String.valueOf(minutes);
        // The font is 40% of the badge width: size 40 gives 16.
        TextAppearance style = new TextAppearance(createTextStyle(size * 0.4F, 1.0F, n01.h, 700));
        StopCardBodyKt.StopCardBadge(pf1.g(0x33000000L), size, (c, flags) -> {
            ViewKit.text(text, null, style, 1, Composer.of((androidx.compose.runtime.Composer) c), 0, 0);
            return kotlin.Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
    }

    /** "Actualizado a las HH:mm" of the card's last update (settings' clock), or "Sin actualizar" before the first. */
    public static void updatedLabel(DisplaySettings settings, java.time.Instant updatedAt, Composer composer, int changed) {
        footnote(updatedAt == null ? "Sin actualizar" : "Actualizado a las " + settings.clock.format(updatedAt), composer, changed);
    }

    /** The dot colour of an update's status (UpdateInfo): green when fresh, amber when stale, red when it failed. */
    public static long statusColor(int status) {
        // Only FRESH and STALE are matched; every other status value gets the third colour.
        return pf1.g(status == UpdateInfo.FRESH ? 0xFF2E7D32L : status == UpdateInfo.STALE ? 0xFFF9A825L : 0xFFC62828L);
    }

    /** A round status dot of color at alpha, size dp wide, after modifier. */
    public static void statusDot(long color, float size, float alpha, androidx.glance.GlanceModifier modifier, Composer composer, int changed,
            int defaults) {
        StopCardBodyKt.StopCardDot(color, size, alpha, modifier, Composer.unwrap(composer), 0);
    }

    /** StopTitle with the composer under its wrapper type (RouteSummaryContent passes it so). */
    public static final void StopTitle(Header geometry, String stopCode, long typeface, float maxFontSize, float color, Composer composer, final int changed, final int defaults) {
        StopTitle(geometry, stopCode, typeface, maxFontSize, color, (b51) composer, changed, defaults);
    }

    /** ArrivalCountdown with the composer under its wrapper type (RouteSummaryContent passes it so). */
    public static final void ArrivalCountdown(final Header geometry, final ArrivalItem item, final RouteStopRef timeInfo, Composer composer, final int changed) {
        ArrivalCountdown(geometry, item, timeInfo, (b51) composer, changed);
    }

    /** The bus widget's times in a size class above SMALL (BusTimesCard). */
    public static void a(Header header, Sessions sessions, Composer composer, int changed) {
        // BusTimesCard receives true here and false in b.
        SectionWidgetCardsKt.BusTimesCard(header, sessions, true, Composer.unwrap(composer), 0);
    }

    /** The bus widget's times in the SMALL size class (BusTimesCard, compact). */
    public static void b(Header header, Sessions sessions, Composer composer, int changed) {
        SectionWidgetCardsKt.BusTimesCard(header, sessions, false, Composer.unwrap(composer), 0);
    }
}

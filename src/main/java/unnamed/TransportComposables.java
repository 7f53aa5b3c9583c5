package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ColorMatrixColorFilter;
import android.provider.Settings;
import android.text.format.DateFormat;

import com.bralavia.tranviazaragoz.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TransportComposables {
    /**
     * Spanish locale fixed at class load; drawSectionLabel upper-cases with it, so casing follows
     * the same rules whatever locale the device is set to.
     */
    public static final Locale locale;
    /**
     * Side length of the square icon box that drawHeader builds around its three stacked icons.
     */
    public static final float defaultIconSize;
    /**
     * A single array built in the static block and handed by reference to every hue filter
     * drawHueLayer creates, so changing an entry at run time would change every layer that uses
     * it.
     */
    public static final float[] hueRotateMatrix;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("es-ES");
        forLanguageTag.getClass();
        locale = forLanguageTag;
        defaultIconSize = 36.0F;
        // Colour matrix that rotates the hue by 172 degrees
        double toRadians = Math.toRadians(172.0d);
        // Computed once as floats; every entry of the matrix below is a fixed weighted mix of
        // these two values and constants.
        float cosValue = (float) Math.cos(toRadians);
        float sinValue = (float) Math.sin(toRadians);
        // Four rows of five entries: one row each for red, green, blue and alpha output, with the
        // fifth column an added offset that is zero throughout. The alpha row passes alpha through
        // unchanged. As a check, with cos 1 and sin 0 the first row becomes 1, 0, 0, the second 0,
        // 1, 0 and the third 0, 0, 1, so the matrix collapses to the identity at angle zero.
        hueRotateMatrix = new float[]{
                0.213f + cosValue * 0.787f - sinValue * 0.213f,
                0.715f - cosValue * 0.715f - sinValue * 0.715f,
                0.072f - cosValue * 0.072f + sinValue * 0.928f,
                0.0f,
                0.0f,
                0.213f - cosValue * 0.213f + sinValue * 0.143f,
                0.715f + cosValue * 0.285f + sinValue * 0.140f,
                0.072f - cosValue * 0.072f - sinValue * 0.283f,
                0.0f,
                0.0f,
                0.213f - cosValue * 0.213f - sinValue * 0.787f,
                0.715f - cosValue * 0.715f + sinValue * 0.715f,
                0.072f + cosValue * 0.928f + sinValue * 0.072f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                0.0f
        };
    }

    /**
     * Draws the app background filling the whole box, then, only when the section's biziAmount is
     * above zero, a second copy of the same image filtered through the shared hue matrix, whose
     * layer is driven by a HueLambda built from that amount. The box takes the palette background
     * colour under both layers.
     */
    public static final void drawHueLayer(l12 modifier, b51 composer, int changed) {
        composer.b0(98181388);
        // Each argument owns a slot in the flags word; in the shown code 2 marks an unchanged
        // argument, 4 a changed one and 6 one fixed by default. OR-ing 6 forces the modifier slot
        // to read as fixed, so only the caller's own bit 0 can decide whether the body reruns.
        int flags = changed | 6;
        // With changed 0 the flags are 6 and 6 & 3 is 2, so the second argument to P is false; a
        // caller bit 0 or 1 makes it true.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // Read on every run so a new amount reaches both the branch test below and the
            // remembered HueLambda.
            float biziAmount = ((SectionPalette) composer.k(SectionLocals.LocalSectionPalette)).biziAmount;
            l12 background = oh1.O(x53.c, ((TransportPalette) composer.k(PaletteLocals.LocalPalette)).background, rn2.u);
            fz1 boxMeasure = wt.c(w71.h, false);
            // Node emission follows one order used throughout the class: hash the composer's T
            // value, take the current locals map, materialise the modifier, start the node, then
            // set measure policy, locals map, hash and finally the modifier.
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, background);
            ic0.c.getClass();
            composer.d0();
            // S is true while the composer is inserting, in which case l creates the node from the
            // tm1.X factory; otherwise m0 reuses the node already in place.
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxMeasure);
            i83.n(w71.E, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            i83.n(w71.G, composer, hashCodeBoxed);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            // Base layer with changed1 3, so both the modifier and colour filter take their
            // defaults (i12.a and no filter).
            drawAppBackground(null, null, composer, 0, 3);
            i12 companion = i12.a;
            // Both branches open a group with their own key and close it with q(false), so the
            // group structure stays balanced whichever way the amount goes.
            if (biziAmount > 0.0f) {
                composer.Z(-1214174016);
                boolean changedBiziAmount = composer.d(biziAmount);
                Object rememberedValue = composer.M();
                // The HueLambda is rebuilt when d reports a new biziAmount or on the first run,
                // when the slot still holds the qc0.a marker; otherwise the stored instance is
                // reused.
                if (changedBiziAmount || rememberedValue == qc0.a) {
                    rememberedValue = new HueLambda(biziAmount);
                    composer.j0(rememberedValue);
                }
                l12 hueModifier = c24.Z(companion, (v31) rememberedValue);
                float[] matrix;
                // The filter wraps an Android ColorMatrixColorFilter made from the shared matrix,
                // and the same array is kept in the wrapper's b field.
                q80 hueFilter = new q80(new ColorMatrixColorFilter(matrix = hueRotateMatrix));
                hueFilter.b = matrix;
                drawAppBackground(hueModifier, hueFilter, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Z(-1214054852);
                composer.q(false);
            }
            // Closes the box node that d0 opened above.
            composer.q(true);
            modifier = companion;
        } else {
            composer.S();
        }
        // t() returns the restart scope only when the composer may need to run this again; its d
        // field gets a block that replays the call with the same modifier and changed bits.
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawHueLayerBlock(modifier, changed, (byte) 4);
        }
    }

    /**
     * Hosts two content pieces in lt.b, filling the maximum size, and passes them to a SizedLambda
     * along with the current font scale clamped to at least 1. Bit 0 of changed1 requests the
     * default modifier.
     */
    public static final void drawPairedContent(l12 modifier, jb0 first, jb0 second, b51 composer, int changed, int changed1) {
        composer.b0(271218316);
        int i;
        // When the modifier is defaulted its slot is forced to 6; otherwise, unless the caller
        // already filled the slot, g decides between 4 (changed) and 2 (unchanged).
        int i2 = changed1 & 1;
        if (i2 != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // 147 keeps bit 0 and the low bit of three slots (bits 1, 4 and 7); the result equals 146
        // only when all three slots read unchanged or fixed and bit 0 is clear.
        if (composer.P(i & 1, (i & 147) != 146)) {
            if (i2 != 0) {
                modifier = i12.a;
            }
            float fontScale = ((km0) composer.k(od0.h)).p();
            // Scales below 1 are raised, larger ones kept: a font scale of 0.85 gives 1.0, while
            // 1.3 stays 1.3.
            float scale = fontScale < 1.0f ? 1.0f : fontScale;
            lt.b(modifier.d(x53.a), null, kb0.B(-466438282, new SizedLambda(scale, first, second), composer), composer, 3072);
        } else {
            composer.S();
        }
        // Captured after the default is applied so the restart block replays with the modifier
        // that was actually used.
        l12 finalModifier = modifier;
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambdaPaired(finalModifier, first, second, changed, changed1);
        }
    }

    /**
     * Draws the app_background drawable through kb0.a, filling the size given by the modifier,
     * centred with w71.i, with the colour filter passed straight through. Bits 0 and 1 of changed1
     * request the default modifier and the default (absent) filter.
     */
    public static final void drawAppBackground(l12 modifier, n80 colorFilter, b51 composer, int changed, int changed1) {
        int i;
        composer.b0(-661058652);
        int i2 = changed1 & 1;
        if (i2 != 0) {
            i = changed | 6;
        } else {
            i = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int i3 = changed1 & 2;
        if (i3 != 0) {
            i |= 48;
        } else {
            // g decides the filter slot: 32 when the filter object changed, 16 otherwise; 48 is
            // the fixed-default marker used just above.
            i |= composer.g(colorFilter) ? 32 : 16;
        }
        // 19 looks at bit 0 and the low bit of the modifier and filter slots (bits 1 and 4); 18
        // means both slots read unchanged or fixed.
        if (composer.P(i & 1, (i & 19) != 18)) {
            if (i2 != 0) {
                modifier = i12.a;
            }
            if (i3 != 0) {
                colorFilter = null;
            }
            n80 colorFilter2 = colorFilter;
            wd2 painter = fd0.L(R.drawable.app_background, composer);
            zk center = w71.i;
            // i << 15 & 3670016 moves the filter's slot from bits 4 to 6 up to bits 19 to 21, the
            // slot the callee reserves for that argument, so its change state travels with it.
            kb0.a(painter, modifier.d(x53.c), center, of0.a, 0.0f, colorFilter2, composer, 27704 | i << 15 & 3670016, 32);
            // Keeps the resolved filter so the restart block replays with null instead of whatever
            // the caller passed when the default was requested.
            colorFilter = colorFilter2;
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawAppBackgroundBlock(modifier, colorFilter, changed, changed1);
        }
    }

    /**
     * Draws the header row: a rounded gradient box holding three icons that slide and fade
     * according to the SectionPalette amounts, followed by a title when showTitle is true. The
     * row's semantics carry the label chosen from the same amounts.
     */
    public static final void drawHeader(boolean showTitle, b51 composer, int changed) {
        composer.b0(912418292);
        int flags = changed | (composer.h(showTitle) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 3) != 2)) {

            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            SectionPalette sectionPalette = (SectionPalette) composer.k(SectionLocals.LocalSectionPalette);

            float biziAmount = sectionPalette.biziAmount;
            long fill = sectionPalette.fill;
            float busAmount = sectionPalette.busAmount;

            // Amounts are tested in order, biziAmount first: biziAmount 0.3 with busAmount 0.6
            // gives the bus label, both at 0.4 give the tram label, and a tie at 0.5 each goes to
            // the biziAmount branch.
            String label = biziAmount >= 0.5f ? "BiZi ZGZ" : (busAmount >= 0.5f ? "Bus ZGZ" : "Tranv\u00eda ZGZ");

            boolean changedLabel = composer.g(label);
            Object rememberedValue = composer.M();
            // Rebuilt only when the label string changes or on the first run, so the row's
            // semantics follow the amounts without a new lambda every time.
            if (changedLabel || rememberedValue == qc0.a) {
                rememberedValue = new TextKeyLambda(label, (byte) 13);
                composer.j0(rememberedValue);
            }
            v31 semantics = (v31) rememberedValue;
            i12 companion = i12.a;
            l12 semanticsModifier = i03.a(companion, semantics);

            yk centerVertically = w71.r;
            // Row with 10 spacing between children and centred vertically.
            uu2 rowMeasure = su2.a(new xg(10.0f, true, new f((byte) 1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, semanticsModifier);
            ic0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            de1 factory = tm1.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            nb0 setMeasurePolicy = w71.F;
            i83.n(setMeasurePolicy, composer, rowMeasure);
            nb0 setLocalMap = w71.E;
            i83.n(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            nb0 setHashCode = w71.G;
            i83.n(setHashCode, composer, hashCodeBoxed);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);

            // Square box of defaultIconSize, clipped with an 11-radius shape before the gradient
            // is laid under it.
            l12 headerModifier = rn2.v(x53.g(companion, defaultIconSize), hu2.a(11.0f));

            k80[] brushColors = new k80[2];
            brushColors[0] = new k80(fill);
            // Second stop of the gradient, made by k80.b from the section fill with 0.75 as its
            // first argument.
            long fadedFill = k80.b(0.75f, fill);
            brushColors[1] = new k80(fadedFill);
            List colorList = e80.F(brushColors);
            l12 gradientModifier = oh1.N(headerModifier, new us1(colorList, null, 0L, 9187343241974906880L), null, 6);

            fz1 boxMeasure = wt.c(w71.l, false);
            int hashCode2 = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap2 = composer.m();
            l12 materialized2 = pc0.F(composer, gradientModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, boxMeasure);
            i83.n(setLocalMap, composer, currentCompositionLocalMap2);
            // wb2.t takes the place of the boxed-hash setter used in the outer node; the set order
            // stays the same.
            wb2.t(hashCode2, composer, setHashCode, composer);
            i83.n(setModifier, composer, materialized2);

            // Offsets are derived so that in each pure state exactly one icon sits at 0: with
            // busAmount and biziAmount both 0 the offsets are 0, 1 and 1; with busAmount 1 they
            // are -1, 0 and 1; with biziAmount 1 they are -1, -1 and 0. The first and third icons
            // pass changed1 8 so their alpha defaults to 1, while the middle one fades with
            // busAmount.
            drawIconAt(ps3.k(), 21.0f, -Math.min(busAmount + biziAmount, 1.0f), 0.0f, composer, 48, 8);
            drawIconAt(jd0.u(), 20.0f, 1.0f - sectionPalette.busAmount - sectionPalette.biziAmount * 2.0f, busAmount, composer, 48, 0);
            drawIconAt(gd0.o(), 22.0f, 1.0f - biziAmount, 0.0f, composer, 48, 8);

            // Closes the gradient box before the title joins the row as its sibling.
            composer.q(true);

            // Each branch opens its own keyed group and closes it, keeping the group structure the
            // same shape whether or not the title is shown.
            if (showTitle) {
                composer.Z(-1557630969);

                uj3 titleStyle = TextStyles.createTextStyle(TextRole.Title2, f11.m);
                wi3.b("ZGZ", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6, 27648, 106490);

                composer.q(false);
            } else {
                composer.Z(-1557443574);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawHeaderBlock(changed, showTitle);
        }
    }

    /**
     * Draws one icon, tinted white, in a square of the given size, with its layer driven by a
     * ColorAlphaLambda built from offset and alpha. Bit 3 of changed1 requests the default alpha
     * of 1.
     */
    public static final void drawIconAt(oc1 icon, float size, float offset, float alpha, b51 composer, int changed, int changed1) {
        composer.b0(-52213475);
        // The size slot is never tested here; only the caller's changed bits can mark it, while
        // icon and offset get their slots from g and d.
        int i = changed | (composer.g(icon) ? 4 : 2) | (composer.d(offset) ? 256 : 128);
        int defaultAlpha = changed1 & 8;
        if (defaultAlpha != 0) {
            i |= 3072;
        } else {
            i |= composer.d(alpha) ? 2048 : 1024;
        }
        // 1171 looks at bit 0 and the low bit of four slots (bits 1, 4, 7 and 10); 1170 means all
        // four read unchanged or fixed.
        if (composer.P(i & 1, (i & 1171) != 1170)) {
            if (defaultAlpha != 0) {
                alpha = 1.0f;
            }
            long white = k80.c;
            l12 sizedModifier = x53.g(i12.a, size);
            // 896 isolates the offset slot (bits 7 to 9) and 7168 the alpha slot (bits 10 to 12);
            // a value of 256 or 2048 means that argument changed, and either forces a new lambda.
            int changedParams = ((i & 896) == 256 ? 1 : 0) | ((i & 7168) == 2048 ? 1 : 0);
            Object rememberedValue = composer.M();
            if (changedParams != 0 || rememberedValue == qc0.a) {
                rememberedValue = new ColorAlphaLambda(offset, alpha);
                composer.j0(rememberedValue);
            }

            dc1.a(icon, null, c24.Z(sizedModifier, (v31) rememberedValue), white, composer, (i & 14) | 3120, 0);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawIconAtBlock(icon, size, offset, alpha, changed, changed1);
        }
    }

    /**
     * Draws an icon of 19 centred in a 38 square whose background is the palette accent at 0.12,
     * shaped with an 11 radius, and tints the icon with the accent itself.
     */
    public static final void drawRoundIcon(oc1 icon, b51 composer, int changed) {
        composer.b0(-169182757);
        // The icon slot is only tested when the caller left it empty; a filled slot is trusted as
        // given.
        int i = (changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed;
        if (composer.P(i & 1, (i & 3) != 2)) {
            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            i12 companion = i12.a;
            l12 modifier = oh1.O(x53.g(companion, 38.0f), k80.b(0.12f, palette.accent), hu2.a(11.0f));
            fz1 boxMeasure = wt.c(w71.l, false);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, modifier);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxMeasure);
            i83.n(w71.E, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            i83.n(w71.G, composer, hashCodeBoxed);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);

            long iconTint = palette.accent;
            // (i & 14) forwards the icon's slot unchanged; 432 marks the next two arguments as
            // fixed.
            dc1.a(icon, null, x53.g(companion, 19.0f), iconTint, composer, (i & 14) | 432, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawRoundIconBlock((byte) 0, changed, icon);
        }
    }

    /**
     * Draws a tappable card row: a round icon, a column holding the label and value, the trailing
     * content and a chevron. The whole card shrinks to 0.98 while pressed and carries the content
     * description. Bits 4, 5 and 7 of changed1 select defaults for enabled (false), the
     * description (none) and the trailing content (ContentDefaults.EMPTY_CONTENT).
     */
    public static final void drawInfoRow(oc1 icon, String labelText, String valueText, l12 modifier, boolean enabled, String contentDescription, t31 onClick, k41 trailingContent, b51 composer, int changed, int changed1) {
        // getClass on onClick throws at once if it is null, before any group is opened.
        onClick.getClass();
        composer.b0(1355981674);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(labelText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(valueText) ? 256 : 128;
        }
        // The modifier slot is marked fixed outright, so a new modifier from the caller alone does
        // not make the body run again.
        int flags2 = flags | 3072;
        int defaultEnabled = changed1 & 16;
        if (defaultEnabled != 0) {
            flags2 = flags | 27648;
        } else if ((changed & 24576) == 0) {
            flags2 |= composer.h(enabled) ? 16384 : 8192;
        }
        int defaultDescription = changed1 & 32;
        String resolvedDescription = contentDescription;
        if (defaultDescription != 0) {
            flags2 |= 196608;
        } else if ((196608 & changed) == 0) {
            flags2 |= composer.g(contentDescription) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags2 |= composer.i(onClick) ? 1048576 : 524288;
        }
        int defaultTrailing = changed1 & 128;
        k41 resolvedTrailing = trailingContent;
        if (defaultTrailing != 0) {
            flags2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags2 |= composer.i(trailingContent) ? 8388608 : 4194304;
        }
        l12 finalModifier;
        // 4793491 keeps bit 0 and the low bit of each of eight slots; equal to 4793490 only when
        // every slot reads unchanged or fixed.
        if (composer.P(flags2 & 1, (flags2 & 4793491) != 4793490)) {
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultDescription != 0) {
                resolvedDescription = null;
            }
            if (defaultTrailing != 0) {
                resolvedTrailing = ContentDefaults.EMPTY_CONTENT;
            }
            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            // Defaults word 13 sets bits 1, 4 and 8: pressableModifier then uses enabled true and
            // a pressed alpha of 1, while the 0.98 scale and the description are taken as passed;
            // bit 8 is not one it reads.
            l12 cardModifier = paddedModifier(composer, pressableModifier(x53.a, false, 0.98f, 0.0f, resolvedDescription, onClick, composer, 13));

            yk centerVertically = w71.r;
            uu2 rowMeasure = su2.a(new xg(12.0f, true, new f((byte) 1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, cardModifier);
            ic0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            de1 factory = tm1.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            nb0 setMeasurePolicy = w71.F;
            i83.n(setMeasurePolicy, composer, rowMeasure);
            nb0 setLocalMap = w71.E;
            i83.n(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            nb0 setHashCode = w71.G;
            i83.n(setHashCode, composer, hashCodeBoxed);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);

            // flags2 & 14 hands the icon's slot straight on, since it sits in the same place in
            // both methods.
            drawRoundIcon(icon, composer, flags2 & 14);

            wu2 rowScope = wu2.a;
            i12 companion = i12.a;
            // Weighted child of the row, so the text column takes the width left after the icon,
            // trailing content and chevron.
            l12 weightedModifier = wu2.a(rowScope, companion);
            f90 columnMeasure = e90.a(new xg(2.0f, true, new f((byte) 1)), w71.t, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap2 = composer.m();
            l12 materialized2 = pc0.F(composer, weightedModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, columnMeasure);
            i83.n(setLocalMap, composer, currentCompositionLocalMap2);
            wb2.t(hashCode2, composer, setHashCode, composer);
            i83.n(setModifier, composer, materialized2);

            uj3 labelStyle = TextStyles.createTextStyle(TextRole.Subheadline, f11.k);
            // flags2 >> 3 & 14 moves the label's slot (bits 4 to 6) down to bits 1 to 3, where the
            // text call keeps its first argument's slot.
            wi3.b(labelText, null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags2 >> 3 & 14, 0, 131066);

            uj3 valueStyle = TextStyles.defaultStyleFor(TextRole.Caption);
            // The value shows in accent when enabled and secondary otherwise; its slot (bits 7 to
            // 9) is shifted down by 6 the same way.
            wi3.b(valueText, null, enabled ? palette.accent : palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags2 >> 6 & 14, 0, 131066);

            // Closes the text column so the trailing content and chevron land in the row, not in
            // the column.
            composer.q(true);
            // flags2 >> 18 & 112 moves the trailing content's slot from bits 22 to 24 to bits 4 to
            // 6; 6 marks the row scope as fixed.
            resolvedTrailing.c(rowScope, composer, 6 | flags2 >> 18 & 112);

            oc1 chevronIcon = oh1.X();
            long tertiaryColor = palette.tertiary;
            dc1.a(chevronIcon, null, x53.g(companion, 20.0f), tertiaryColor, composer, 432, 0);
            composer.q(true);
            finalModifier = companion;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawInfoRowBlock(icon, labelText, valueText, finalModifier, enabled, resolvedDescription, onClick, resolvedTrailing, changed, changed1);
        }
    }

    /**
     * Draws a pill-shaped chip with an icon of 15 and one line of footnote text. Enabled chips use
     * the accent background with white content and no border; disabled ones use the surface
     * colour, a 1-wide border in the palette border colour at 0.08, and primary content. Bits 3
     * and 4 of changed1 default enabled to false and the description to none.
     */
    public static final void drawStatusLine(String text, oc1 icon, l12 modifier, boolean enabled, String contentDescription, t31 onClick, b51 composer, int changed, int changed1) {
        onClick.getClass();
        composer.b0(-1767511447);
        // The icon slot is always set from g, with no check of the caller's bits for it.
        int flags = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.g(icon) ? 32 : 16);
        int flags2 = flags | 384;
        int defaultEnabled = changed1 & 8;
        int flags3;
        if (defaultEnabled != 0) {
            flags3 = flags | 3456;
        } else {
            flags3 = flags2 | (composer.h(enabled) ? 2048 : 1024);
        }
        int defaultDescription = changed1 & 16;
        String resolvedDescription = contentDescription;
        if (defaultDescription != 0) {
            flags3 |= 24576;
        } else if ((changed & 24576) == 0) {
            flags3 |= composer.g(contentDescription) ? 16384 : 8192;
        }
        int flags4 = flags3 | (composer.i(onClick) ? 131072 : 65536);
        l12 finalModifier;
        // 74899 covers bit 0 and the low bit of six slots; 74898 means all six read unchanged or
        // fixed.
        if (composer.P(flags4 & 1, (74899 & flags4) != 74898)) {
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultDescription != 0) {
                resolvedDescription = null;
            }
            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            gu2 shape = hu2.a;
            i12 companion = i12.a;
            // Defaults word 13 keeps enabled true and pressed alpha 1, so only the 0.96 scale and
            // the description come from here.
            l12 clickable = pressableModifier(companion, false, 0.96f, 0.0f, resolvedDescription, onClick, composer, 13);
            long backgroundColor = enabled ? palette.accent : palette.surface;
            l12 roundedModifier = oh1.O(rn2.v(clickable, shape), backgroundColor, shape);
            // The enabled chip gets the bare companion, so the border is added only in the
            // disabled state.
            l12 borderModifier = enabled ? companion : y34.t(companion, 1.0f, k80.b(0.08f, palette.border), shape);
            // The border modifier is chained after the clipped background, and padding is applied
            // last so it sits inside the border.
            l12 paddedModifier = e80.L(roundedModifier.d(borderModifier), 12.0f, 8.0f);

            yk centerVertically = w71.r;
            uu2 rowMeasure = su2.a(new xg(6.0f, true, new f((byte) 1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, paddedModifier);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, rowMeasure);
            i83.n(w71.E, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            i83.n(w71.G, composer, hashCodeBoxed);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            long contentColor = enabled ? k80.c : palette.primary;
            // flags4 >> 3 & 14 moves the icon's slot from bits 4 to 6 to the icon call's first
            // slot.
            dc1.a(icon, null, x53.g(companion, 15.0f), contentColor, composer, flags4 >> 3 & 14 | 432, 0);

            uj3 bodyStyle = TextStyles.createTextStyle(TextRole.Footnote, f11.j);
            wi3.b(text, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, flags4 & 14, 24576, 114682);

            composer.q(true);
            finalModifier = companion;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawStatusLineBlock(text, icon, finalModifier, enabled, resolvedDescription, onClick, changed, changed1);
        }
    }

    /**
     * Draws a square card button holding a centred icon. The card fades through a ClickHandler
     * built from enabled, takes the surface colour with an optional 1-wide border, shrinks to 0.97
     * while pressed and carries the label as semantics. Bits 3 to 8 of changed1 select defaults:
     * size 38, icon size 18, enabled true, tint from palette.primary, no border and an i12.a icon
     * modifier.
     */
    public static final void drawCardItem(oc1 icon, String label, l12 modifier, float size, float iconSize, boolean enabled, long tint, boolean bordered, l12 iconModifier, t31 onClick, b51 composer, int changed, int changed1) {
        // label and onClick are checked for null first, so a null argument throws before the
        // composer is touched.
        label.getClass();
        onClick.getClass();
        composer.b0(-824746270);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        int flags2 = flags | 384;
        int defaultSize = changed1 & 8;
        if (defaultSize != 0) {
            flags2 = flags | 3456;
        } else if ((changed & 3072) == 0) {
            flags2 |= composer.d(size) ? 2048 : 1024;
        }
        int defaultIconSize = changed1 & 16;
        if (defaultIconSize != 0) {
            flags2 |= 24576;
        } else if ((changed & 24576) == 0) {
            flags2 |= composer.d(iconSize) ? 16384 : 8192;
        }
        int defaultEnabled = changed1 & 32;
        if (defaultEnabled != 0) {
            flags2 |= 196608;
        } else if ((changed & 196608) == 0) {
            flags2 |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            int tintFlag;
            // A defaulted tint never counts as changed, since the real default is read from the
            // palette only later.
            if ((changed1 & 64) == 0 && composer.f(tint)) {
                tintFlag = 1048576;
            } else {
                tintFlag = 524288;
            }
            flags2 |= tintFlag;
        }
        int defaultBordered = changed1 & 128;
        if (defaultBordered != 0) {
            flags2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags2 |= composer.h(bordered) ? 8388608 : 4194304;
        }
        int defaultIconModifier = changed1 & 256;
        if (defaultIconModifier != 0) {
            flags2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags2 |= composer.g(iconModifier) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            flags2 |= composer.i(onClick) ? 536870912 : 268435456;
        }
        l12 finalModifier;
        l12 finalIconModifier;
        // 306783379 keeps bit 0 and the low bit of each of ten slots; 306783378 means all ten read
        // unchanged or fixed.
        if (composer.P(flags2 & 1, (flags2 & 306783379) != 306783378)) {
            // Defaults are resolved inside their own group between U and r, so they can be skipped
            // as one unit.
            composer.U();
            l12 companion = i12.a;
            // When bit 0 of changed is set and z() is false the passed arguments are used as they
            // stand and the defaults branch is skipped.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((changed1 & 64) != 0) {
                    finalIconModifier = iconModifier;
                    // -3670017 clears bits 19 to 21, the tint slot, since a defaulted tint's
                    // change state is not known here.
                    flags2 &= -3670017;
                    finalModifier = modifier;
                } else {
                    finalModifier = modifier;
                    finalIconModifier = iconModifier;
                }
            } else {
                if (defaultSize != 0) {
                    size = 38.0f;
                }
                if (defaultIconSize != 0) {
                    iconSize = 18.0f;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((changed1 & 64) != 0) {
                    tint = ((TransportPalette) composer.k(PaletteLocals.LocalPalette)).primary;
                    // Same clearing as above, made after the palette colour has replaced the tint.
                    flags2 &= -3670017;
                }
                if (defaultBordered != 0) {
                    bordered = false;
                }
                if (defaultIconModifier != 0) {
                    finalModifier = companion;
                    finalIconModifier = finalModifier;
                } else {
                    finalIconModifier = iconModifier;
                    finalModifier = companion;
                }
            }
            composer.r();

            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);

            l12 sizedModifier = x53.g(finalModifier, size);
            // 458752 isolates the enabled slot (bits 16 to 18); 131072 there means enabled
            // changed, which forces a new ClickHandler.
            int changedEnabled = (flags2 & 458752) == 131072 ? 1 : 0;
            Object rememberedValue = composer.M();
            ff empty = qc0.a;
            if (changedEnabled != 0 || rememberedValue == empty) {
                rememberedValue = new ClickHandler((byte) 11, enabled);
                composer.j0(rememberedValue);
            }

            l12 alphaModifier = c24.Z(sizedModifier, (v31) rememberedValue);
            gu2 cardShape = hu2.a;
            // Clip and surface background use the same shape, and the border is chained only when
            // bordered is true.
            l12 cardContainer = oh1.O(rn2.v(alphaModifier, cardShape), palette.surface, cardShape).d(bordered ? y34.t(companion, 1.0f, palette.border, cardShape) : companion);

            // Shifting by 9 moves the tint slot from bits 19 to 21 down to bits 10 to 12, which &
            // 7168 passes on to the icon call below.
            int shiftedFlags = flags2 >> 9;
            // Defaults word 30 sets bits 2, 4, 8 and 16: scale 0.97, pressed alpha 1 and no
            // description, while enabled comes through as passed.
            l12 pressableCard = pressableModifier(cardContainer, enabled, 0.0f, 0.0f, null, onClick, composer, 30);

            // 112 isolates the label slot; 32 means the label changed, which forces a new
            // TextKeyLambda.
            int changedLabel = (flags2 & 112) == 32 ? 1 : 0;
            Object labelRememberedValue = composer.M();
            if (changedLabel != 0 || labelRememberedValue == empty) {
                labelRememberedValue = new TextKeyLambda(label, (byte) 12);
                composer.j0(labelRememberedValue);
            }

            l12 semanticsCard = i03.b(pressableCard, false, (v31) labelRememberedValue);

            fz1 boxMeasure = wt.c(w71.l, false);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, semanticsCard);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxMeasure);
            i83.n(w71.E, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            i83.n(w71.G, composer, hashCodeBoxed);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            // flags2 & 14 forwards the icon slot, and 48 marks the content-description argument as
            // fixed.
            dc1.a(icon, null, x53.g(finalIconModifier, iconSize), tint, composer, flags2 & 14 | 48 | shiftedFlags & 7168, 0);
            composer.q(true);
        } else {
            composer.S();
            finalModifier = modifier;
            finalIconModifier = iconModifier;
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawCardItemBlock(icon, label, finalModifier, size, iconSize, enabled, tint, bordered, finalIconModifier, onClick, changed, changed1);
        }
    }

    /**
     * Draws the about card: a padded column holding a header row (round icon, section label,
     * subtitle, the last-update time when one is given, and a disclaimer), a sources note, then
     * link rows separated by dividers. Time is formatted with the remembered TimeFormatHolder in
     * the device's default time zone.
     */
    public static final void drawAboutScreen(Instant instant, b51 composer, int changed) {
        composer.b0(-1362222388);
        int flags = changed | (composer.i(instant) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            // Called before any node is opened, so the holder is read at the same place in the
            // group structure on every run.
            TimeFormatHolder timeFormat = rememberTimeFormat(composer);
            l12 cardModifier = paddedModifier(composer, x53.a);
            xg columnArrangement = new xg(12.0f, true, new f((byte) 1));
            xk start = w71.t;
            f90 columnMeasure = e90.a(columnArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, cardModifier);
            ic0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            de1 factory = tm1.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            nb0 setMeasurePolicy = w71.F;
            i83.n(setMeasurePolicy, composer, columnMeasure);
            nb0 setLocalMap = w71.E;
            i83.n(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            nb0 setHashCode = w71.G;
            i83.n(setHashCode, composer, hashCodeBoxed);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);

            // Built only on the first run; it has no key, so the same semantics lambda is kept for
            // the life of this call site.
            Object rememberedValue = composer.M();
            if (rememberedValue == qc0.a) {
                rememberedValue = new SemanticsLambda((byte) 14);
                composer.j0(rememberedValue);
            }
            v31 semantics = (v31) rememberedValue;
            i12 companion = i12.a;
            // Passing true to i03.b puts the header row's semantics on the whole row.
            l12 headerModifier = i03.b(companion, true, semantics);
            uu2 rowMeasure = su2.a(new xg(12.0f, true, new f((byte) 1)), w71.q, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap2 = composer.m();
            l12 materialized2 = pc0.F(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, rowMeasure);
            i83.n(setLocalMap, composer, currentCompositionLocalMap2);
            wb2.t(hashCode2, composer, setHashCode, composer);
            i83.n(setModifier, composer, materialized2);

            // Lazily built "Filled.AccountBalance" vector icon
            oc1 accountIcon = c24.C;
            // Built the first time any call reaches this point and stored in c24.C, so later calls
            // and later compositions reuse the same object.
            if (accountIcon == null) {
                // 24 by 24 viewport; all five paths below are added to this one builder and filled
                // with black from k80.b.
                nc1 builder = new nc1("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = et3.a;
                long black = k80.b;
                y73 fill = new y73(black);
                ArrayList path = new ArrayList<>(32);
                // First pillar: start at (4, 10), then steps of 3 across, 7 down and 3 back,
                // closed by xe2.c.
                path.add(new bf2(4.0f, 10.0f));
                path.add(new hf2(3.0f));
                path.add(new nf2(7.0f));
                path.add(new hf2(-3.0f));
                xe2 close = xe2.c;
                path.add(close);
                nc1.a(builder, path, fill);
                y73 fill1 = new y73(black);
                ArrayList path1 = new ArrayList<>(32);
                // Second pillar, the same 3 by 7 steps from (10.5, 10).
                path1.add(new bf2(10.5f, 10.0f));
                path1.add(new hf2(3.0f));
                path1.add(new nf2(7.0f));
                path1.add(new hf2(-3.0f));
                path1.add(close);
                nc1.a(builder, path1, fill1);
                y73 fill2 = new y73(black);
                ArrayList path2 = new ArrayList<>(32);
                // Base path from (2, 19) with steps of 20 across, 3 down and 20 back.
                path2.add(new bf2(2.0f, 19.0f));
                path2.add(new hf2(20.0f));
                path2.add(new nf2(3.0f));
                path2.add(new hf2(-20.0f));
                path2.add(close);
                nc1.a(builder, path2, fill2);
                y73 fill3 = new y73(black);
                ArrayList path3 = new ArrayList<>(32);
                // Third pillar, the same steps from (17, 10).
                path3.add(new bf2(17.0f, 10.0f));
                path3.add(new hf2(3.0f));
                path3.add(new nf2(7.0f));
                path3.add(new hf2(-3.0f));
                path3.add(close);
                nc1.a(builder, path3, fill3);
                y73 fill4 = new y73(black);
                ArrayList path4 = new ArrayList<>(32);
                // Top path from (12, 1) built from four if2 steps: (-10, 5), (0, 2), (20, 0) and
                // (0, -2).
                path4.add(new bf2(12.0f, 1.0f));
                path4.add(new if2(-10.0f, 5.0f));
                path4.add(new if2(0.0f, 2.0f));
                path4.add(new if2(20.0f, 0.0f));
                path4.add(new if2(0.0f, -2.0f));
                path4.add(close);
                nc1.a(builder, path4, fill4);
                accountIcon = builder.b();
                c24.C = accountIcon;
            }
            drawRoundIcon(accountIcon, composer, 0);

            // Weight 1 lets the text column take the width left beside the round icon.
            no1 weight = new no1(1.0f, true);
            f90 textColumnMeasure = e90.a(new xg(2.0f, true, new f((byte) 1)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap3 = composer.m();
            l12 materialized3 = pc0.F(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, textColumnMeasure);
            i83.n(setLocalMap, composer, currentCompositionLocalMap3);
            wb2.t(hashCode3, composer, setHashCode, composer);
            i83.n(setModifier, composer, materialized3);

            long secondaryColor = palette.secondary;
            long dividerColor = palette.divider;
            // changed1 22 sets bits 1, 2 and 4, so the modifier, icon and maxLines take
            // drawSectionLabel's defaults while the secondary colour is used as passed.
            drawSectionLabel("Informaci\u00f3n y fuentes", null, null, secondaryColor, 0, composer, 6, 22);
            uj3 subtitleStyle = TextStyles.createTextStyle(TextRole.Subheadline, f11.k);
            wi3.b("App independiente \u00b7 No oficial", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 6, 0, 131066);
            // Keyed groups on both sides keep the group structure balanced whether or not a time
            // is shown.
            if (instant != null) {
                composer.Z(-898111254);
                timeFormat.getClass();
                // The instant is converted to the system default zone on each run, so a change of
                // device zone shows at the next recomposition.
                String formatted = timeFormat.dateTimeFormatter.format(instant.atZone(ZoneId.systemDefault()));
                formatted.getClass();
                // The formatted string is passed through mc3.z with "." and "" before being
                // appended to the prefix.
                String updatedText = "\u00daltima actualizaci\u00f3n: ".concat(mc3.z(formatted, ".", ""));
                uj3 captionStyle = TextStyles.defaultStyleFor(TextRole.Caption);
                wi3.b(updatedText, null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-897881978);
                composer.q(false);
            }
            TextRole footnote = TextRole.Footnote;
            uj3 disclaimerStyle = TextStyles.defaultStyleFor(footnote);
            long primaryColor = palette.primary;
            wi3.b("Transporte Zaragoza no representa a ninguna entidad p\u00fablica ni est\u00e1 afiliada, autorizada o patrocinada por el Ayuntamiento de Zaragoza. Tampoco tiene relaci\u00f3n con Tranv\u00edas de Zaragoza, Avanza Zaragoza (Auzsa) ni BiZi Zaragoza o su operador.",
                    e80.O(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), primaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 54,
                    0, 131064);
            // The first q closes the text column and the second the header row, so the sources
            // text and links that follow belong to the outer column.
            composer.q(true);
            composer.q(true);
            uj3 sourcesStyle = TextStyles.defaultStyleFor(footnote);
            wi3.b("Fuentes oficiales de los datos: portal de datos abiertos del Ayuntamiento de Zaragoza. Los tiempos y la disponibilidad son orientativos y pueden cambiar.",
                    null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourcesStyle, composer, 6, 0, 131066);
            // Dividers take the palette divider colour through k80.b with 0.5, placed before each
            // link row.
            ph1.a(null, 0.5f, k80.b(0.5f, dividerColor), composer, 48, 1);
            // 54 marks the label and url slots as fixed, and changed1 4 leaves the value text to
            // its default of none.
            drawLinkRow("Tranv\u00eda: paradas y tiempos", "https://www.zaragoza.es/web/espacio-de-datos/servicio/catalogo/327",
                    null, composer, 54, 4);
            ph1.a(null, 0.5f, k80.b(0.5f, dividerColor), composer, 48, 1);
            drawLinkRow("Bus: paradas y tiempos", "https://www.zaragoza.es/web/espacio-de-datos/servicio/catalogo/335", null, composer,
                    54, 4);
            ph1.a(null, 0.5f, k80.b(0.5f, dividerColor), composer, 48, 1);
            drawLinkRow("BiZi: bicis y anclajes libres", "https://www.zaragoza.es/web/espacio-de-datos/servicio/catalogo/6260",
                    null, composer, 54, 4);
            ph1.a(null, 0.5f, k80.b(0.5f, dividerColor), composer, 48, 1);
            drawLinkRow("Pol\u00edtica de privacidad", "https://policies.example/tranvia-zgz/privacidad", null, composer,
                    54, 4);
            ph1.a(null, 0.5f, k80.b(0.5f, dividerColor), composer, 48, 1);
            // 438 marks all three text slots as fixed, and changed1 0 keeps the value text, so
            // this is the only row that shows one.
            drawLinkRow("Desarrollador", "https://developer.example/es", "developer.example", composer, 438, 0);
            // Closes the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Kind 9 replays this method with the same instant and changed bits.
            endRestartGroup.d = new LambdaDispatcher2((byte) 9, changed, instant);
        }
    }

    /**
     * Draws a row of an optional 11-sized icon and the text upper-cased with the class locale,
     * both in one colour. An unspecified colour falls back to the current content colour through
     * resolveColor. Bits 1 to 4 of changed1 default the modifier to i12.a, the icon to none, the
     * colour to k80.g and maxLines to Integer.MAX_VALUE.
     */
    public static final void drawSectionLabel(String text, l12 modifier, oc1 icon, long color, int maxLines, b51 composer, int changed, int changed1) {
        // Null text throws here, before any group is opened.
        text.getClass();
        composer.b0(-214650068);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int defaultModifier = changed1 & 2;
        l12 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        int defaultIcon = changed1 & 4;
        oc1 resolvedIcon = icon;
        if (defaultIcon != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.g(icon) ? 256 : 128;
        }
        int defaultColor = changed1 & 8;
        if (defaultColor != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.f(color) ? 2048 : 1024;
        }
        int defaultMaxLines = changed1 & 16;
        if (defaultMaxLines != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.e(maxLines) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of five slots; 9362 means all five read unchanged or
        // fixed.
        if (composer.P(flags & 1, (flags & 9363) != 9362)) {
            i12 companion = i12.a;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            if (defaultIcon != 0) {
                resolvedIcon = null;
            }
            if (defaultColor != 0) {
                color = k80.g;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            yk centerVertically = w71.r;
            uu2 rowMeasure = su2.a(new xg(5.0f, true, new f((byte) 1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, resolvedModifier);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, rowMeasure);
            i83.n(w71.E, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            i83.n(w71.G, composer, hashCodeBoxed);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            // Both branches open a keyed group and the single q(false) after them closes whichever
            // one ran.
            if (resolvedIcon != null) {
                composer.Z(24438705);
                long resolvedColor = resolveColor(color, composer);
                // flags >> 6 & 14 moves the icon slot (bits 7 to 9) into the icon call's first
                // slot; 432 marks the next two arguments as fixed.
                dc1.a(resolvedIcon, null, x53.g(companion, 11.0f), resolvedColor, composer, flags >> 6 & 14 | 432, 0);
            } else {
                composer.Z(24531922);
            }
            composer.q(false);

            // Upper-casing through the fixed Spanish locale gives the same output on every device.
            String upperText = text.toUpperCase(locale);
            upperText.getClass();

            uj3 labelStyle = TextStyles.caption2Style();
            // 57344 & flags forwards the maxLines slot (bits 13 to 15) in place, and 384 marks the
            // colour slot as fixed.
            wi3.b(upperText, null, resolveColor(color, composer), null, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, labelStyle, composer, 0, 57344 & flags | 384,
                    110586);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart block replays with the resolved modifier and icon, so defaults applied here
            // are kept on replay.
            endRestartGroup.d = new DrawSectionLabelBlock(text, resolvedModifier, resolvedIcon, color, maxLines, changed, changed1);
        }
    }

    /**
     * Draws a full-width tappable row that opens url through the uri handler read from composer
     * locals: the label in primary with weight 1, an optional value in secondary, and a 14-sized
     * link icon in tertiary, spaced by 8. Bit 2 of changed1 defaults the value text to none.
     */
    public static final void drawLinkRow(String labelText, String url, String valueText, b51 composer, int changed, int changed1) {
        composer.b0(1667055492);
        int defaultValue = changed1 & 4;
        int flags;
        String resolvedValue = valueText;
        if (defaultValue != 0) {
            flags = changed | 384;
        } else if ((changed & 384) == 0) {
            flags = (composer.g(valueText) ? 256 : 128) | changed;
        } else {
            flags = changed;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            if (defaultValue != 0) {
                resolvedValue = null;
            }
            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            ub uriHandler = (ub) composer.k(od0.s);
            kx0 fillModifier = x53.a;
            boolean changedUriHandler = composer.i(uriHandler);
            Object rememberedValue = composer.M();
            // The LinkClickAction is rebuilt only when the uri handler changes or on the first
            // run; url is captured when it is built.
            if (changedUriHandler || rememberedValue == qc0.a) {
                rememberedValue = new LinkClickAction(uriHandler, url, (byte) 0);
                composer.j0(rememberedValue);
            }
            // Defaults word 17 sets bits 1 and 16: enabled true and no description. Scale 1.0
            // means the row keeps its size when pressed while alpha drops to 0.5; e80.M then adds
            // 2 of padding.
            l12 rowModifier = e80.M(pressableModifier(fillModifier, false, 1.0f, 0.5f, null, (t31) rememberedValue, composer, 17), 0.0f, 2.0f, 1);
            yk centerVertically = w71.r;
            uu2 rowMeasure = su2.a(pf1.d, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, rowModifier);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, rowMeasure);
            i83.n(w71.E, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            i83.n(w71.G, composer, hashCodeBoxed);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);

            f11 weight = f11.j;
            AssetManager assets = TextStyles.assetManager;
            weight.getClass();
            TextRole footnote = TextRole.Footnote;
            uj3 labelStyle = TextStyles.createTextStyle(footnote, weight);
            long primaryColor = palette.primary;
            wi3.b(labelText, new no1(1.0f, true), primaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);

            i12 companion = i12.a;
            // Spacer of width 8 between the label and whatever follows.
            e83.a(composer, x53.k(companion, 8.0f));

            // The value and its trailing spacer come and go together, so the icon keeps an 8 gap
            // in both cases.
            if (resolvedValue != null) {
                composer.Z(-212135187);
                uj3 valueStyle = TextStyles.defaultStyleFor(footnote);
                // flags >> 6 & 14 moves the value's slot (bits 7 to 9) into the text call's first
                // slot.
                wi3.b(resolvedValue, null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags >> 6 & 14, 0, 131066);
                e83.a(composer, x53.k(companion, 8.0f));
                composer.q(false);
            } else {
                composer.Z(-211999686);
                composer.q(false);
            }

            oc1 linkIcon = fc0.x();
            long linkTint = palette.tertiary;
            dc1.a(linkIcon, null, x53.g(companion, 14.0f), linkTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Replays with the resolved value, so a default request stays a default.
            endRestartGroup.d = new DrawLinkRowBlock((byte) 0, changed, changed1, labelText, url, resolvedValue);
        }
    }

    /** drawUpdateStatus with the outage notice the bus repository decides (its reason, or none) and the app's composer. */
    public static final void drawUpdateStatus(Instant lastUpdated, boolean isLoading, OutageDecision outage, Instant now, Composer composer, int changed) {
        drawUpdateStatus(lastUpdated, isLoading, outage == null ? null : outage.reason, now, (b51) composer, changed);
    }

    /**
     * Draws the status line: a small dot tinted by state that pulses while the data is live, then
     * a column with the state label and an optional detail line. Label, live flag and detail come
     * from nc0.N, fed the outage reason, loading flag, both instants and the remembered time
     * format.
     */
    public static final void drawUpdateStatus(Instant lastUpdated, boolean isLoading, OutageReason error, Instant now, b51 composer, int changed) {
        composer.b0(-1189704150);
        // The reason is compared by ordinal, with -1 standing for no reason, so a change from none
        // to a reason or between reasons marks that slot changed.
        int flags = changed | (composer.i(lastUpdated) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.e(error == null ? -1 : error.ordinal()) ? 256 : 128)
                | (composer.i(now) ? 2048 : 1024);
        // 1171 looks at bit 0 and the low bit of the four argument slots; 1170 means all four read
        // unchanged or fixed.
        if (composer.P(flags & 1, (flags & 1171) != 1170)) {
            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            StateResult status = nc0.N(error, isLoading, now, lastUpdated, rememberTimeFormat(composer));
            String stateLabel = status.label;
            boolean isLive = status.isLive;
            // The pulse needs both a live state and a last-update instant; a live state with no
            // instant leaves the dot steady.
            boolean pulsing = isLive && lastUpdated != null;
            // The animated value runs between 1.0 and 0.35 with a 1000 duration from rn2.U; it is
            // created on every run even when the dot does not pulse.
            xd1 pulseAlpha = nc0.m(nc0.W("live", composer, 0), 1.0f, 0.35f, rn2.G(rn2.U(1000, 6, null), 4), composer, 29112, 0);

            // Connecting means nothing has been received yet and nc0.N gave no label of its own.
            boolean connecting = lastUpdated == null && stateLabel == null;

            // The visible text uses the short form while stateLabel is widened below to the full
            // form for semantics. With an instant present and no label, the screen reads the short
            // form and the semantics the long one.
            String statusText = stateLabel == null ? (connecting ? "Conectando" : "\u00dalt. actualizaci\u00f3n") : stateLabel;

            if (stateLabel == null) {
                if (connecting) {
                    stateLabel = "Conectando";
                } else {
                    stateLabel = "\u00daltima actualizaci\u00f3n";
                }
            }

            Object rememberedValue = composer.M();
            ff empty = qc0.a;
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambda((byte) 12);
                composer.j0(rememberedValue);
            }
            v31 semantics = (v31) rememberedValue;
            i12 companion = i12.a;
            l12 rowModifier = i03.b(companion, true, semantics);
            yk centerVertically = w71.r;
            uu2 rowMeasure = su2.a(new xg(6.0f, true, new f((byte) 1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, rowModifier);
            ic0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            de1 factory = tm1.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            nb0 setMeasurePolicy = w71.F;
            i83.n(setMeasurePolicy, composer, rowMeasure);
            nb0 setLocalMap = w71.E;
            i83.n(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            nb0 setHashCode = w71.G;
            i83.n(setHashCode, composer, hashCodeBoxed);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);

            oc1 statusIcon = ph1.n();
            long tint;
            // Connecting wins over the live test, so the dot stays secondary until a first update
            // arrives.
            if (connecting) {
                tint = palette.secondary;
            } else {
                tint = isLive ? palette.success : palette.warning;
            }
            l12 dotModifier = x53.g(companion, 8.0f);
            // Rebuilt when either the pulse flag or the animated state object changes, using the
            // non-short-circuit | so both are recorded with the composer each time.
            boolean changedPulse = composer.h(pulsing) | composer.g(pulseAlpha);
            Object pulseRememberedValue = composer.M();
            if (changedPulse || pulseRememberedValue == empty) {
                pulseRememberedValue = new ContentAlphaLambda(pulsing, pulseAlpha, (byte) 1);
                composer.j0(pulseRememberedValue);
            }
            dc1.a(statusIcon, null, c24.Z(dotModifier, (v31) pulseRememberedValue), tint, composer, 48, 0);

            xk columnAlignment = w71.v;
            f90 columnMeasure = e90.a(pf1.f_2, columnAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap2 = composer.m();
            l12 materialized2 = pc0.F(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, columnMeasure);
            i83.n(setLocalMap, composer, currentCompositionLocalMap2);
            wb2.t(hashCode2, composer, setHashCode, composer);
            i83.n(setModifier, composer, materialized2);

            boolean changedLabel = composer.g(stateLabel);
            Object labelRememberedValue = composer.M();
            if (changedLabel || labelRememberedValue == empty) {
                labelRememberedValue = new TextKeyLambda(stateLabel, (byte) 11);
                composer.j0(labelRememberedValue);
            }
            // changed1 20 sets bits 2 and 4: icon and maxLines default, so the 0 passed for
            // maxLines is replaced by Integer.MAX_VALUE while the semantics modifier and primary
            // colour are used.
            drawSectionLabel(statusText, i03.b(companion, false, (v31) labelRememberedValue), null, palette.primary, 0, composer, 0, 20);
            String detail = status.detail;
            // Keyed groups on both sides keep the structure balanced whether or not a detail line
            // is drawn.
            if (detail == null) {
                composer.Z(1126470373);
                composer.q(false);
            } else {
                composer.Z(1126470374);
                AssetManager assets = TextStyles.assetManager;
                f11 weight = f11.h;
                uj3 detailStyle = TextStyles.createDetailTextStyle(TextRole.Caption2, weight);
                wi3.b(detail, null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // The first q closes the text column, the second the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2(lastUpdated, isLoading, error, now, changed);
        }
    }

    /**
     * Draws a dialog header: a row, padded 24 at the top, whose weighted column holds a section
     * label with icon in the accent colour and a large title, followed by a close button drawn
     * with drawCardItem. Bits 4 and 5 of changed1 default the modifier to i12.a and the close
     * label to "Cerrar".
     */
    public static final void drawDialogHeader(String label, oc1 icon, String title, t31 onClose, l12 modifier, String closeLabel, b51 composer, int changed, int changed1) {
        // Null onClose throws before any group is opened.
        onClose.getClass();
        composer.b0(-876794428);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onClose) ? 2048 : 1024;
        }
        int defaultModifier = changed1 & 16;
        l12 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.g(modifier) ? 16384 : 8192;
        }
        int defaultCloseLabel = changed1 & 32;
        String resolvedCloseLabel = closeLabel;
        if (defaultCloseLabel != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            flags |= composer.g(closeLabel) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of six slots; 74898 means all six read unchanged or
        // fixed.
        if (composer.P(flags & 1, (flags & 74899) != 74898)) {
            l12 companion = i12.a;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            resolvedCloseLabel = defaultCloseLabel != 0 ? "Cerrar" : resolvedCloseLabel;

            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            l12 padded = e80.O(resolvedModifier.d(x53.a), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            yk top = w71.q;
            uu2 rowMeasure = su2.a(pf1.d, top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap = composer.m();
            l12 materialized = pc0.F(composer, padded);
            ic0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            de1 factory = tm1.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            nb0 setMeasurePolicy = w71.F;
            i83.n(setMeasurePolicy, composer, rowMeasure);
            nb0 setLocalMap = w71.E;
            i83.n(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            nb0 setHashCode = w71.G;
            i83.n(setHashCode, composer, hashCodeBoxed);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);

            no1 weight = new no1(1.0f, true);
            f90 columnMeasure = e90.a(new xg(2.0f, true, new f((byte) 1)), w71.t, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            ag2 currentCompositionLocalMap2 = composer.m();
            l12 materialized2 = pc0.F(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, columnMeasure);
            i83.n(setLocalMap, composer, currentCompositionLocalMap2);
            wb2.t(hashCode2, composer, setHashCode, composer);
            i83.n(setModifier, composer, materialized2);

            // flags & 14 forwards the label slot and flags << 3 & 896 moves the icon slot from
            // bits 4 to 6 to bits 7 to 9; changed1 18 defaults the modifier and maxLines.
            drawSectionLabel(label, null, icon, palette.accent, 0, composer, flags & 14 | flags << 3 & 896, 18);

            uj3 titleStyle = TextStyles.createTextStyle(TextRole.LargeTitle, f11.m);
            long titleColor = palette.primary;
            Object rememberedValue = composer.M();
            // Built once with no key and applied to the title with i03.b and false.
            if (rememberedValue == qc0.a) {
                rememberedValue = new SemanticsLambda((byte) 13);
                composer.j0(rememberedValue);
            }
            wi3.b(title, i03.b(companion, false, (v31) rememberedValue), titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags >> 6 & 14,
                    0, 131064);
            // Closes the weighted column so the close button sits beside it in the row.
            composer.q(true);
            // changed1 484 sets bits 2, 5, 6, 7 and 8: drawCardItem then applies its own enabled,
            // tint, border and icon-modifier defaults, so the false and 0L passed here become
            // enabled true and palette.primary, while sizes 34 and 17 are used as given. flags >>
            // 12 & 112 moves the close label's slot to bits 4 to 6, 27648 marks both sizes as
            // fixed, and flags << 18 & 1879048192 moves onClose's slot from bits 10 to 12 to bits
            // 28 to 30.
            drawCardItem(y34.C(), resolvedCloseLabel, null, 34.0f, 17.0f, false, 0L, false, null, onClose, composer,
                    flags >> 12 & 112 | 27648 | flags << 18 & 1879048192, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Replays with the resolved modifier and close label.
            endRestartGroup.d = new DrawDialogHeaderBlock(label, icon, title, onClose, resolvedModifier, resolvedCloseLabel, changed, changed1);
        }
    }

    /**
     * Draws the count as white caption text on an accent-filled shape, padded 7 and 3, carrying a
     * fixed semantics lambda. The changed word comes before the composer in this signature.
     */
    public static final void drawCountLabel(int count, int changed, b51 composer) {
        composer.b0(1965622331);
        // e compares the count as an int, so the same number drawn again leaves the slot
        // unchanged.
        int flags = (composer.e(count) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
            String badgeText = String.valueOf(count);
            uj3 badgeStyle = TextStyles.createTextStyle(TextRole.Caption, f11.k);
            long badgeTextColor = k80.c;
            Object rememberedValue = composer.M();
            if (rememberedValue == qc0.a) {
                rememberedValue = new SemanticsLambda((byte) 15);
                composer.j0(rememberedValue);
            }
            v31 semantics = (v31) rememberedValue;
            // 384 marks the text colour slot as fixed; the count's own slot travels through the
            // text string built above.
            wi3.b(badgeText, e80.L(oh1.O(i03.a(i12.a, semantics), palette.accent, hu2.a), 7.0f, 3.0f), badgeTextColor, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, badgeStyle, composer, 384, 0, 131064);
        } else {
            composer.S();
        }
        qp2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction(count, changed, (byte) 1);
        }
    }

    // Rounded, bordered and padded card surface
    public static final l12 paddedModifier(b51 composer, l12 modifier) {
        // Null modifier throws here. Steps are applied in order: clip to a 20-radius shape, fill
        // with palette.surface, add a 1-wide border in palette.border with the same shape, then
        // pad by 14, so the padding lies inside the border.
        modifier.getClass();
        TransportPalette palette = (TransportPalette) composer.k(PaletteLocals.LocalPalette);
        gu2 shape = hu2.a(20.0f);
        return e80.K(y34.t(oh1.O(rn2.v(modifier, shape), palette.surface, shape), 1.0f, palette.border, shape), 14.0f);
    }

    /**
     * Returns the given modifier with a press effect and a click handler. A remembered interaction
     * source feeds the pressed state; scale and alpha animate over 150 to the pressed values while
     * held and back to 1 on release, and a PressPairLambda applies both. Bits of defaults override
     * arguments: 1 forces enabled true, 2 forces scale 0.97, 4 forces pressed alpha 1 and 16 drops
     * the description; bit 8 is not read.
     */
    public static final l12 pressableModifier(l12 modifier, boolean enabled, float pressedScale, float pressedAlpha, String contentDescription, t31 onClick, b51 composer, int defaults) {
        modifier.getClass();
        onClick.getClass();
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        float resolvedScale = (defaults & 2) != 0 ? 0.97f : pressedScale;
        float releasedAlpha = 1.0f;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0f : pressedAlpha;
        String effectiveLabel = (defaults & 16) != 0 ? null : contentDescription;
        Object rememberedValue = composer.M();
        ff empty = qc0.a;
        // Created once per call site with no key, so the pressed state lives as long as the call
        // site does.
        if (rememberedValue == empty) {
            rememberedValue = new e32();
            composer.j0(rememberedValue);
        }
        e32 interactionSource = (e32) rememberedValue;
        j93 isPressed = nc0.q(interactionSource, composer);
        // Animates toward 1.0 when released and toward the resolved scale while pressed: with
        // defaults 30 the card goes 1.0 to 0.97 and back.
        j93 animatedScale = qc.b(!((Boolean) isPressed.getValue()).booleanValue() ? 1.0f : resolvedScale, rn2.U(150, 6, null), "press", composer, 3120, 20);
        j93 animatedAlpha = qc.b(((Boolean) isPressed.getValue()).booleanValue() ? resolvedAlpha : releasedAlpha, rn2.U(150, 6, null), "pressAlpha", composer, 3120,
                20);

        boolean changedAnimations = composer.g(animatedScale) | composer.g(animatedAlpha);
        Object layerLambda = composer.M();
        // Rebuilt only when either animated state object changes, so the layer lambda reads the
        // current values without being replaced each frame.
        if (changedAnimations || layerLambda == empty) {
            layerLambda = new PressPairLambda(animatedScale, animatedAlpha, (byte) 18);
            composer.j0(layerLambda);
        }

        // The click handler gets the same interaction source, so presses it reports drive the
        // scale and alpha above.
        return rn2.s(c24.Z(modifier, (v31) layerLambda), interactionSource, null, resolvedEnabled, effectiveLabel, new pt2(0), onClick);
    }

    /**
     * Reports whether the global animator duration scale is exactly 0, reading 1.0 when the
     * setting is absent, so only a scale of 0 counts as disabled. The value is remembered per
     * Context and read again only when the context from composer locals changes.
     */
    public static final boolean isAnimationDisabled(b51 composer) {
        Context context = (Context) composer.k(g7.b);

        boolean changedContext = composer.g(context);
        Object rememberedValue = composer.M();
        if (changedContext || rememberedValue == qc0.a) {
            rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            composer.j0(rememberedValue);
        }

        return (Boolean) rememberedValue;
    }

    public static final TimeFormatHolder rememberTimeFormat(b51 composer) {
        // Read on every run, so a device switch between 12- and 24-hour display is seen at the
        // next recomposition.
        boolean is24Hour = DateFormat.is24HourFormat((Context) composer.k(g7.b));
        boolean changedFormat = composer.h(is24Hour);
        Object rememberedValue = composer.M();
        // A new holder is made only when the format flag flips or on the first run; otherwise the
        // same instance is returned.
        if (changedFormat || rememberedValue == qc0.a) {
            rememberedValue = new TimeFormatHolder(is24Hour);
            composer.j0(rememberedValue);
        }
        return (TimeFormatHolder) rememberedValue;
    }

    public static final s83 defaultSpring() {
        // A new s83 from rn2.S on every call; nothing is remembered.
        return rn2.S(1.0f, 600.0f, null, 4);
    }

    // Falls back to the current content colour when the colour is unspecified
    public static final long resolveColor(long color, b51 composer) {
        // Each branch opens its own keyed group and the shared q(false) closes whichever ran,
        // keeping the structure balanced.
        if (kq3.a(color, k80.g)) {
            composer.Z(1897160604);
            // Reads the k80 held in the hf0.a local and takes its raw value a.
            color = ((k80) composer.k(hf0.a)).a;
        } else {
            composer.Z(1897161017);
        }
        composer.q(false);
        return color;
    }

    /** drawAboutScreen under the name its restart lambda (LambdaDispatcher2 kind 9) calls it by. */
    public static final void timeLabel(Instant instant, Composer composer, int changed) {
        drawAboutScreen(instant, (b51) composer, changed);
    }

    /** drawSectionLabel under the name the tram screen calls it by. */
    public static final void smallLabel(String text, l12 modifier, oc1 icon, long color, int maxLines, b51 composer, int changed, int changed1) {
        drawSectionLabel(text, modifier, icon, color, maxLines, composer, changed, changed1);
    }

    /** The clock-time formatter of the tram screens (HH:mm in Madrid time), remembered once per composition. */
    public static final DateFormatter rememberTimeFormatter(b51 composer) {
        Object remembered = composer.M();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new DateFormatter();
            composer.j0(remembered);
        }
        return (DateFormatter) remembered;
    }

    /** drawHeader with the composer as the paired content's header row hands it (every composer is a b51). */
    public static final void drawHeader(boolean showTitle, Composer composer, int changed) {
        drawHeader(showTitle, (b51) composer, changed);
    }

    /** drawCardItem for callers that hold the composer under its base type (every composer the app sees is a b51). */
    public static void drawCardItem(oc1 icon, String label, l12 modifier, float size, float iconSize, boolean enabled, long tint, boolean bordered, l12 iconModifier, t31 onClick, Composer composer, int changed, int changed1) {
        drawCardItem(icon, label, modifier, size, iconSize, enabled, tint, bordered, iconModifier, onClick, (b51) composer, changed, changed1);
    }

    /**
     * The line chooser's title bar: drawDialogHeader with the title, "Actualizando…" as its label
     * while a pole is being fetched ("Bus urbano" otherwise), and the close button calling onClose.
     * The close button's sizes, tint and border are drawDialogHeader's own (the chooser passes them
     * all as defaults).
     */
    public static void titleBar(UiModifier modifier, String title, oc1 icon, float size, float iconSize, boolean loading, long tint, boolean bordered, l12 iconModifier, Callback onClose, Composer composer, int changed, int changed1) {
        // Adapts the Callback to the t31 the header expects by a method reference, so each close
        // tap calls onClose.invoke. changed 0 leaves every slot to be tested by drawDialogHeader,
        // and changed1 32 sets the close-label default, so the button reads "Cerrar" while the
        // wrapped modifier is used as passed.
        t31 close = onClose::invoke;
        drawDialogHeader(loading ? "Actualizando\u2026" : "Bus urbano", icon, title, close, l12.of(modifier), null, (b51) composer, 0, 32);
    }
}

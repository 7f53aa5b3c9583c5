package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.compose.ui.unit.Density;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory for {@link TextStyle} instances on the Roboto Flex variable font. Font families
 * are cached in a {@link ConcurrentHashMap} keyed by weight and width axis.
 */
public abstract class TextStyles {

    /** Asset source for the Roboto Flex typeface; must be set before a font is built. */
    public static AssetManager assetManager;

    /** Cache of Roboto Flex font families keyed by weight + width axis. */
    public static final ConcurrentHashMap fontCache = new ConcurrentHashMap();

    /** Default font family for body styles. */
    public static final ColorToken defaultColor = FontFamilies.DEFAULT_FAMILY;

    /** Paragraph style used by {@link #iconStyle}. */
    public static final ParagraphStyle defaultParagraphStyle = new ParagraphStyle(TextDirection.DEFAULT, 17, 0);

    /**
     * Creates a TextStyle in Roboto Flex at the given weight and full width.
     */
    /** Compose's FontFamily.Default, as the tram timeline's small labels take it. */
    public static final u51 defaultFontFamily = new u51(FontFamilies.DEFAULT);

    /** The Roboto Flex family at [weight] and width axis [widthAxis] (getRobotoFlexFont), as a loaded family. */
    public static final o01 fontFamily(ShapeToken weight, float widthAxis) {
        return new o01(getRobotoFlexFont(weight, widthAxis));
    }

    /** toSpLength under the name the tram timeline gives it (its labels' font sizes). */
    public static final long fontSize(float v, Composer composer) {
        return toSpLength(v, composer);
    }

    /** createTextStyle under the name the tram arrival card gives it. */
    public static final TextStyle style(TextRole role, ShapeToken shape) {
        return createTextStyle(role, shape);
    }

    public static final TextStyle createTextStyle(TextRole role, ShapeToken shape) {
        // A width axis of 100 is not below 100, so full-width styles never get the 'opsz' setting.
        FontFamilies font = getRobotoFlexFont(shape, 100.0f);

        long fontSize = DimensionFactory.packFloat(role.fontSize, 4294967296L);
        long lineHeight = DimensionFactory.packFloat(role.lineHeight, 4294967296L);

        // Letter spacing is zero; only the role decides size and line height.
        long letterSpacing = DimensionFactory.sp(0);

        return new TextStyle(
                0L,
                fontSize,
                null,
                font,
                letterSpacing,
                0,
                lineHeight,
                null,
                16645981
        );
    }

    /**
     * Divides a value by the current density and packs it as a text unit.
     */
    public static final long toSpLength(float v, Composer composer) {
        // Needs a density in the composition. For example, 48 at density 2 packs 24.
        Density density = (Density) composer.consume(SessionKey.LOCAL_DENSITY);
        return DimensionFactory.packFloat(v / density.getDensity(), 4294967296L);
    }

    /**
     * Supplies a Roboto Flex font family with the given weight and width axis.
     * Results are cached by weight+width combination.
     */
    public static final FontFamilies getRobotoFlexFont(ShapeToken weight, float widthAxis) {
        int weightValue = weight.weight;
        // The key holds only the weight value and width axis. Tokens sharing a weight therefore
        // share one family.
        Holder key = new Holder(Integer.valueOf(weightValue), Float.valueOf(widthAxis));
        ConcurrentHashMap cache = fontCache;
        Object cached = cache.get(key);
        if (cached == null) {
            // Narrow widths get a larger optical size and a lighter weight.
            boolean lowOpticalSize = widthAxis < 100.0f;
            String opticalSuffix = lowOpticalSize ? ", 'opsz' 72" : "";
            // For example, weight 400 at width 25 yields "'wght' 360.0, 'wdth' 25.0, 'opsz' 72".
            float adjustedWeight = lowOpticalSize ? weightValue * 0.9f : weightValue;

            AssetManager assets = assetManager;
            // Building a font fails if assetManager was never set.
            if (assets == null) {
                Intrinsics.throwUninitializedPropertyAccessException("assets");
                throw null;
            }
            Typeface typeface = new Typeface.Builder(assets, "fonts/RobotoFlex.ttf")
                    .setFontVariationSettings("'wght' " + adjustedWeight + ", 'wdth' " + widthAxis + opticalSuffix)
                    .build();
            FontFamilyImpl created = new FontFamilyImpl(new Deferred(typeface, (byte) 6));
            // Two threads may both build a typeface. putIfAbsent keeps the first one stored, and
            // every caller returns that one.
            cached = cache.putIfAbsent(key, created);
            if (cached == null) {
                cached = created;
            }
        }
        return (FontFamilies) cached;
    }

    /**
     * Creates a caption style at the CAPTION weight with a letter spacing of 1.
     */
    public static final TextStyle caption2Style() {
        TextStyle base = createTextStyle(TextRole.Caption2, ShapeToken.CAPTION);
        // Letter spacing becomes 1 sp; the rest comes from the base caption style.
        return TextStyle.copy(base, 0L, 0L, null, null, DimensionFactory.sp(1), 0L, null, 16777087);
    }

    /**
     * Creates a TextStyle with the given weight on the default font family.
     */
    public static final TextStyle createBodyStyle(TextRole role, ShapeToken shape) {
        long fontSize = DimensionFactory.packFloat(role.fontSize, 4294967296L);
        long lineHeight = DimensionFactory.packFloat(role.lineHeight, 4294967296L);
        long letterSpacing = DimensionFactory.sp(0);
        return new TextStyle(
                0L,
                fontSize,
                shape,
                defaultColor,
                letterSpacing,
                0,
                lineHeight,
                null,
                16645977
        );
    }

    /**
     * Creates a narrow (width 25) Roboto Flex style.
     */
    public static final TextStyle iconStyle(
            float maxLines, ShapeToken defaultList, Composer composerState, int keyMarkerUnaryPlus, int cacheKey) {
        // Bit 2 of the mask replaces the passed weight with DEFAULT.
        if ((cacheKey & 2) != 0) {
            defaultList = ShapeToken.DEFAULT;
        }
        // Bit 4 of the default mask selects the density-scaled size.
        boolean fixedSize = (cacheKey & 4) == 0;
        FontFamilies font = getRobotoFlexFont(defaultList, 25.0f);

        long fontSize;
        // Each branch has its own replace group key, so switching between fixed and scaled size
        // replaces the group.
        if (fixedSize) {
            composerState.startReplaceGroup(-301243444);
            composerState.endReplaceGroup(false);
            fontSize = DimensionFactory.packFloat(maxLines, 4294967296L);
        } else {
            composerState.startReplaceGroup(-301243177);
            fontSize = toSpLength(maxLines, composerState);
            composerState.endReplaceGroup(false);
        }

        long lineHeight = DimensionFactory.packFloat(1.0f, 8589934592L);

        return new TextStyle(
                0L,
                fontSize,
                null,
                font,
                0L,
                0,
                lineHeight,
                defaultParagraphStyle,
                15597533
        );
    }

    /**
     * Returns the full-width Roboto Flex style for the role at the BODY weight.
     */
    public static TextStyle defaultStyleFor(TextRole role) {
        return createTextStyle(role, ShapeToken.BODY);
    }

    /** The style of a role at a weight, as the bus screens ask for it by their role names (createTextStyle). */
    public static final TextStyle style(Typography role, ShapeToken weight) {
        return createTextStyle(role.role, weight);
    }

    /** The style of a role at a weight for prominent figures and titles of the bus screens (createTextStyle). */
    public static final TextStyle displayStyle(Typography role, ShapeToken weight) {
        return createTextStyle(role.role, weight);
    }

    /** The style of a role at the regular weight (400). */
    public static final TextStyle regular(Typography role) {
        return createTextStyle(role.role, ShapeToken.BODY);
    }

    /**
     * The update line's detail style: the role's size and line height at the given weight, in the
     * default font family (createBodyStyle's).
     */
    public static final TextStyle createDetailTextStyle(TextRole role, ShapeToken weight) {
        return createBodyStyle(role, weight);
    }

    /** createTextStyle for a role under the stop screens' name for it. */
    public static final TextStyle createTextStyle(TypeRole role, ShapeToken shape) {
        return createTextStyle(role.role, shape);
    }

    /** defaultStyleFor for a role under the stop screens' name for it. */
    public static TextStyle defaultStyleFor(TypeRole role) {
        return defaultStyleFor(role.role);
    }

    /**
     * The role's style at the given weight with tabular figures (the font feature "tnum"), so that
     * times and minute counts keep their width as their digits change.
     */
    public static final TextStyle createNumericStyle(TypeRole role, ShapeToken shape) {
        return TextStyle.withFontFeatures(createTextStyle(role.role, shape), "tnum");
    }

    /** The small caption style (caption2Style), under the name the stop screens call it by. */
    public static final TextStyle captionStyle() {
        return caption2Style();
    }

    /** The narrow display style of numbers (iconStyle), under the name the stop screens call it by. */
    public static final TextStyle displayStyle(float size, ShapeToken weight, Composer composer, int changed, int defaults) {
        return iconStyle(size, weight, composer, changed, defaults);
    }

    /** The asset manager the styles read their font from, under the name the stop screens read it by. */
    public static AssetManager ASSETS;
    /** The full-width Roboto Flex style of the role (createTextStyle), for a role as the notice screens name it. */
    public static final TextStyle style(TextRoles role, ShapeToken weight) {
        return createTextStyle(role.role, weight);
    }

    /** The role's style at the BODY weight (defaultStyleFor). */
    public static final TextStyle plainStyle(TextRoles role) {
        return defaultStyleFor(role.role);
    }

    /** The role's style on the default font family with the given weight (createBodyStyle). */
    public static final TextStyle compactStyle(TextRoles role, ShapeToken weight) {
        return createBodyStyle(role.role, weight);
    }

    /** The role's style at the BODY weight (defaultStyleFor), for a role as the tram screens name it. */
    public static final TextStyle of(TextStyleType type) {
        return defaultStyleFor(type.role);
    }

    /** The role's full-width Roboto Flex style at the given weight (createTextStyle), for a role as the tram screens name it. */
    public static final TextStyle withShape(TextStyleType type, ShapeToken weight) {
        return createTextStyle(type.role, weight);
    }

    /** The asset manager, under the name the BiZi screen reads (set together with assetManager). */
    public static AssetManager assets;

    /** createTextStyle for a role under the BiZi screen's name. */
    public static final TextStyle createTextStyle(TextScopeStyle role, ShapeToken weight) {
        return createTextStyle(role.role(), weight);
    }

    /** The same full-width Roboto Flex style, under the second name the BiZi screen calls it by. */
    public static final TextStyle createStyleVariant(TextScopeStyle role, ShapeToken weight) {
        return createTextStyle(role.role(), weight);
    }

    /** defaultStyleFor for a role under the BiZi screen's name. */
    public static TextStyle defaultStyleFor(TextScopeStyle role) {
        return defaultStyleFor(role.role());
    }

    /** A section's brand colour (badges, the main action), where TextStyles is read as the section's colours. */
    public long primary;

    /** A section's accent colour (route tint, secondary actions), where TextStyles is read as the section's colours. */
    public long accent;


    /** The narrow display style of numbers (iconStyle), under the name the tram countdown calls it by. */
    public static final TextStyle sizedStyle(float size, ShapeToken weight, Composer composer, int changed, int defaults) {
        return iconStyle(size, weight, composer, changed, defaults);
    }

    /** toSpLength (a size in pixels as sp at the current density), under the tram countdown's name. */
    public static final long scaled(float v, Composer composer) {
        return toSpLength(v, composer);
    }

    /** The role's full-width Roboto Flex style at the given weight (createTextStyle), under the tram countdown's name. */
    public static final TextStyle styleFor(TextRole role, ShapeToken weight) {
        return createTextStyle(role, weight);
    }

    /** The role's style at the given weight (createTextStyle), as the bus route screen's footnote takes it. */
    public static final TextStyleSpec styleFor(TextRole role, WeightSpec weight) {
        return new TextStyleSpec(createTextStyle(role, weight));
    }

    /** createTextStyle of a UiHelpers2 role at the default weight. */
    public static final TextStyle plain(TextStyles2 role) {
        return createTextStyle(role.role, ShapeToken.DEFAULT);
    }

    /** createTextStyle of a UiHelpers2 role, under the name its stop list gives it. */
    public static final TextStyle styleOf(TextStyles2 role, ShapeToken shape) {
        return createTextStyle(role.role, shape);
    }

    /** createTextStyle of a UiHelpers2 role. */
    public static final TextStyle style(TextStyles2 role, ShapeToken shape) {
        return createTextStyle(role.role, shape);
    }
}

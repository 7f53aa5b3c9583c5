/*
 * Builds thirty fixed sets of five style values once, when the class loads: a color, a size, a
 * font size, a stroke and a shape. Sizes and strokes mostly come from DimensionFactory.o given a
 * double, and font sizes from DimensionFactory.p given an int. Both return longs, so every numeric
 * token is a long and not a plain number. Most colors and shapes are copied from an earlier set,
 * so each of those fields depends on an earlier one already being assigned. Callers read the
 * fields directly, and nothing here changes them after loading.
 */
package unnamed;

/**
 * Abstract and made only of static finals, so it works as a holder of constants and cannot itself
 * be instantiated.
 */
public abstract class ComponentTokens {
    /**
     * Fields with the same number form one set, in the order color, size, font size, stroke,
     * shape. Set 1, for example, is FontFamilies.b, o(24.0), p(16), o(0.5) and ShapeTokens.c. The
     * numbers run from 1 to 30 and carry no other meaning in this class.
     */
    public static final ColorToken TokenColor1;
    public static final long TokenSize1;
    public static final long TokenFontSize1;
    public static final long TokenStroke1;
    public static final ShapeToken TokenShape1;
    public static final ColorToken TokenColor2;
    public static final long TokenSize2;
    public static final long TokenFontSize2;
    public static final long TokenStroke2;
    public static final ShapeToken TokenShape2;
    public static final ColorToken TokenColor3;
    public static final long TokenSize3;
    public static final long TokenFontSize3;
    public static final long TokenStroke3;
    public static final ShapeToken TokenShape3;
    public static final ColorToken TokenColor4;
    public static final long TokenSize4;
    public static final long TokenFontSize4;
    public static final long TokenStroke4;
    public static final ShapeToken TokenShape4;
    public static final ColorToken TokenColor5;
    public static final long TokenSize5;
    public static final long TokenFontSize5;
    public static final long TokenStroke5;
    public static final ShapeToken TokenShape5;
    public static final ColorToken TokenColor6;
    public static final long TokenSize6;
    public static final long TokenFontSize6;
    public static final long TokenStroke6;
    public static final ShapeToken TokenShape6;
    public static final ColorToken TokenColor7;
    public static final long TokenSize7;
    public static final long TokenFontSize7;
    public static final long TokenStroke7;
    public static final ShapeToken TokenShape7;
    public static final ColorToken TokenColor8;
    public static final long TokenSize8;
    public static final long TokenFontSize8;
    public static final long TokenStroke8;
    public static final ShapeToken TokenShape8;
    public static final ColorToken TokenColor9;
    public static final long TokenSize9;
    public static final long TokenFontSize9;
    public static final long TokenStroke9;
    public static final ShapeToken TokenShape9;
    /**
     * Sets 10 to 12 and 25 to 27 share sizes, font sizes and strokes (20.0/14/0.1, 16.0/12/0.5,
     * 16.0/11/0.5). The first three use ShapeTokens.b and the last three use ShapeTokens.a.
     */
    public static final ColorToken TokenColor10;
    public static final long TokenSize10;
    public static final long TokenFontSize10;
    public static final long TokenStroke10;
    public static final ShapeToken TokenShape10;
    public static final ColorToken TokenColor11;
    public static final long TokenSize11;
    public static final long TokenFontSize11;
    public static final long TokenStroke11;
    public static final ShapeToken TokenShape11;
    public static final ColorToken TokenColor12;
    public static final long TokenSize12;
    public static final long TokenFontSize12;
    public static final long TokenStroke12;
    public static final ShapeToken TokenShape12;
    public static final ColorToken TokenColor13;
    public static final long TokenSize13;
    public static final long TokenFontSize13;
    public static final long TokenStroke13;
    public static final ShapeToken TokenShape13;
    public static final ColorToken TokenColor14;
    public static final long TokenSize14;
    public static final long TokenFontSize14;
    public static final long TokenStroke14;
    public static final ShapeToken TokenShape14;
    public static final ColorToken TokenColor15;
    public static final long TokenSize15;
    public static final long TokenFontSize15;
    public static final long TokenStroke15;
    public static final ShapeToken TokenShape15;
    public static final ColorToken TokenColor16;
    public static final long TokenSize16;
    public static final long TokenFontSize16;
    public static final long TokenStroke16;
    public static final ShapeToken TokenShape16;
    public static final ColorToken TokenColor17;
    public static final long TokenSize17;
    public static final long TokenFontSize17;
    public static final long TokenStroke17;
    public static final ShapeToken TokenShape17;
    public static final ColorToken TokenColor18;
    public static final long TokenSize18;
    public static final long TokenFontSize18;
    public static final long TokenStroke18;
    public static final ShapeToken TokenShape18;
    /**
     * Sets 19 to 30 repeat the size and font size pairs of sets 4 to 15 in the same order; sets 19
     * and 4, for instance, are both 64.0 and 57. They differ only in some strokes and shapes, as
     * traced in the initializer.
     */
    public static final ColorToken TokenColor19;
    public static final long TokenSize19;
    public static final long TokenFontSize19;
    public static final long TokenStroke19;
    public static final ShapeToken TokenShape19;
    public static final ColorToken TokenColor20;
    public static final long TokenSize20;
    public static final long TokenFontSize20;
    public static final long TokenStroke20;
    public static final ShapeToken TokenShape20;
    public static final ColorToken TokenColor21;
    public static final long TokenSize21;
    public static final long TokenFontSize21;
    public static final long TokenStroke21;
    public static final ShapeToken TokenShape21;
    public static final ColorToken TokenColor22;
    public static final long TokenSize22;
    public static final long TokenFontSize22;
    public static final long TokenStroke22;
    public static final ShapeToken TokenShape22;
    public static final ColorToken TokenColor23;
    public static final long TokenSize23;
    public static final long TokenFontSize23;
    public static final long TokenStroke23;
    public static final ShapeToken TokenShape23;
    public static final ColorToken TokenColor24;
    public static final long TokenSize24;
    public static final long TokenFontSize24;
    public static final long TokenStroke24;
    public static final ShapeToken TokenShape24;
    public static final ColorToken TokenColor25;
    public static final long TokenSize25;
    public static final long TokenFontSize25;
    public static final long TokenStroke25;
    public static final ShapeToken TokenShape25;
    public static final ColorToken TokenColor26;
    public static final long TokenSize26;
    public static final long TokenFontSize26;
    public static final long TokenStroke26;
    public static final ShapeToken TokenShape26;
    public static final ColorToken TokenColor27;
    public static final long TokenSize27;
    public static final long TokenFontSize27;
    public static final long TokenStroke27;
    public static final ShapeToken TokenShape27;
    public static final ColorToken TokenColor28;
    public static final long TokenSize28;
    public static final long TokenFontSize28;
    public static final long TokenStroke28;
    public static final ShapeToken TokenShape28;
    public static final ColorToken TokenColor29;
    public static final long TokenSize29;
    public static final long TokenFontSize29;
    public static final long TokenStroke29;
    public static final ShapeToken TokenShape29;
    public static final ColorToken TokenColor30;
    public static final long TokenSize30;
    public static final long TokenFontSize30;
    public static final long TokenStroke30;
    public static final ShapeToken TokenShape30;

    static {
        ShapeToken shapeBase = ShapeTokens.a;
        // Every later TokenColorN is assigned from the one before it, so all thirty hold this same
        // FontFamilies.b object. Changing this one line changes the color of every set.
        TokenColor1 = FontFamilies.b;
        // This 24.0 and 16 pair recurs in sets 14, 16 and 29, each time with a different stroke or
        // shape.
        TokenSize1 = DimensionFactory.o(24.0);
        TokenFontSize1 = DimensionFactory.p(16);
        TokenStroke1 = DimensionFactory.o(0.5);
        // ShapeTokens.c starts a chain: sets 2 to 9 copy it one after another, and set 13 picks it
        // up again through TokenShape9.
        TokenShape1 = ShapeTokens.c;
        TokenColor2 = TokenColor1;
        TokenSize2 = DimensionFactory.o(20.0);
        TokenFontSize2 = DimensionFactory.p(14);
        TokenStroke2 = DimensionFactory.o(0.2);
        // Each alias must come after the line that assigns the field it reads. Java rejects
        // reading a blank static final by simple name before it is definitely assigned, so moving
        // these lines stops compilation.
        TokenShape2 = TokenShape1;
        TokenColor3 = TokenColor2;
        TokenSize3 = DimensionFactory.o(16.0);
        TokenFontSize3 = DimensionFactory.p(12);
        TokenStroke3 = DimensionFactory.o(0.4);
        TokenShape3 = TokenShape2;
        TokenColor4 = TokenColor3;
        // Sets 4 to 9 step down in size and font size (64.0/57, 52.0/45, 44.0/36, 40.0/32,
        // 36.0/28, 32.0/24). Only set 4 has a non-zero stroke.
        TokenSize4 = DimensionFactory.o(64.0);
        TokenFontSize4 = DimensionFactory.p(57);
        // The local lets one o(0.2) long feed both MathUtils.c and the mask 0xFF00000000L, which
        // keeps bits 32 to 39 and clears the rest. TokenStroke4 is the only field built this way.
        long tracking = DimensionFactory.o(0.2);
        DimensionFactory.f(tracking);
        // Negates the value while keeping its unit bits
        TokenStroke4 = DimensionFactory.A(-MathUtils.c(tracking), tracking & 0xFF00000000L);
        TokenShape4 = TokenShape3;
        TokenColor5 = TokenColor4;
        TokenSize5 = DimensionFactory.o(52.0);
        TokenFontSize5 = DimensionFactory.p(45);
        // Zero strokes in sets 5 to 9 and 13 go through o(0.0), while sets 19 to 24 and 28 use
        // p(0). Since o and p are separate factories, keep whichever one a line uses unless both
        // are known to give the same long.
        TokenStroke5 = DimensionFactory.o(0.0);
        TokenShape5 = TokenShape4;
        TokenColor6 = TokenColor5;
        TokenSize6 = DimensionFactory.o(44.0);
        TokenFontSize6 = DimensionFactory.p(36);
        TokenStroke6 = DimensionFactory.o(0.0);
        TokenShape6 = TokenShape5;
        TokenColor7 = TokenColor6;
        TokenSize7 = DimensionFactory.o(40.0);
        TokenFontSize7 = DimensionFactory.p(32);
        TokenStroke7 = DimensionFactory.o(0.0);
        TokenShape7 = TokenShape6;
        TokenColor8 = TokenColor7;
        TokenSize8 = DimensionFactory.o(36.0);
        TokenFontSize8 = DimensionFactory.p(28);
        TokenStroke8 = DimensionFactory.o(0.0);
        TokenShape8 = TokenShape7;
        TokenColor9 = TokenColor8;
        TokenSize9 = DimensionFactory.o(32.0);
        TokenFontSize9 = DimensionFactory.p(24);
        TokenStroke9 = DimensionFactory.o(0.0);
        TokenShape9 = TokenShape8;
        TokenColor10 = TokenColor9;
        TokenSize10 = DimensionFactory.o(20.0);
        TokenFontSize10 = DimensionFactory.p(14);
        TokenStroke10 = DimensionFactory.o(0.1);
        // Set 10 switches to ShapeTokens.b, and sets 11 and 12 copy it.
        TokenShape10 = ShapeTokens.b;
        TokenColor11 = TokenColor10;
        TokenSize11 = DimensionFactory.o(16.0);
        TokenFontSize11 = DimensionFactory.p(12);
        TokenStroke11 = DimensionFactory.o(0.5);
        TokenShape11 = TokenShape10;
        TokenColor12 = TokenColor11;
        TokenSize12 = DimensionFactory.o(16.0);
        TokenFontSize12 = DimensionFactory.p(11);
        TokenStroke12 = DimensionFactory.o(0.5);
        TokenShape12 = TokenShape11;
        TokenColor13 = TokenColor12;
        TokenSize13 = DimensionFactory.o(28.0);
        TokenFontSize13 = DimensionFactory.p(22);
        TokenStroke13 = DimensionFactory.o(0.0);
        // TokenShape13 reads TokenShape9, not TokenShape12. Set 13 therefore uses ShapeTokens.c,
        // while its neighbours 12 and 14 use ShapeTokens.b.
        TokenShape13 = TokenShape9;
        TokenColor14 = TokenColor13;
        TokenSize14 = DimensionFactory.o(24.0);
        TokenFontSize14 = DimensionFactory.p(16);
        TokenStroke14 = DimensionFactory.o(0.2);
        // TokenShape14 reads TokenShape12 and so returns to ShapeTokens.b; sets 15 to 24 then copy
        // it in turn.
        TokenShape14 = TokenShape12;
        TokenColor15 = TokenColor14;
        TokenSize15 = DimensionFactory.o(20.0);
        TokenFontSize15 = DimensionFactory.p(14);
        TokenStroke15 = DimensionFactory.o(0.1);
        TokenShape15 = TokenShape14;
        TokenColor16 = TokenColor15;
        TokenSize16 = DimensionFactory.o(24.0);
        TokenFontSize16 = DimensionFactory.p(16);
        // Sets 16 to 18 reuse the sizes of sets 1 to 3 (24.0/16, 20.0/14, 16.0/12), with strokes
        // 0.15 and 0.25 in place of 0.5 and 0.2. Set 18 matches set 3 except for shape, and none
        // of 16 to 18 has a counterpart in sets 19 to 30.
        TokenStroke16 = DimensionFactory.o(0.15);
        TokenShape16 = TokenShape15;
        TokenColor17 = TokenColor16;
        TokenSize17 = DimensionFactory.o(20.0);
        TokenFontSize17 = DimensionFactory.p(14);
        TokenStroke17 = DimensionFactory.o(0.25);
        TokenShape17 = TokenShape16;
        TokenColor18 = TokenColor17;
        TokenSize18 = DimensionFactory.o(16.0);
        TokenFontSize18 = DimensionFactory.p(12);
        TokenStroke18 = DimensionFactory.o(0.4);
        TokenShape18 = TokenShape17;
        TokenColor19 = TokenColor18;
        TokenSize19 = DimensionFactory.o(64.0);
        TokenFontSize19 = DimensionFactory.p(57);
        // Set 19 mirrors set 4's 64.0 and 57 but has a zero stroke from p(0), not the value
        // derived from 0.2.
        TokenStroke19 = DimensionFactory.p(0);
        TokenShape19 = TokenShape18;
        TokenColor20 = TokenColor19;
        TokenSize20 = DimensionFactory.o(52.0);
        TokenFontSize20 = DimensionFactory.p(45);
        TokenStroke20 = DimensionFactory.p(0);
        TokenShape20 = TokenShape19;
        TokenColor21 = TokenColor20;
        TokenSize21 = DimensionFactory.o(44.0);
        TokenFontSize21 = DimensionFactory.p(36);
        TokenStroke21 = DimensionFactory.p(0);
        TokenShape21 = TokenShape20;
        TokenColor22 = TokenColor21;
        TokenSize22 = DimensionFactory.o(40.0);
        TokenFontSize22 = DimensionFactory.p(32);
        TokenStroke22 = DimensionFactory.p(0);
        TokenShape22 = TokenShape21;
        TokenColor23 = TokenColor22;
        TokenSize23 = DimensionFactory.o(36.0);
        TokenFontSize23 = DimensionFactory.p(28);
        TokenStroke23 = DimensionFactory.p(0);
        TokenShape23 = TokenShape22;
        TokenColor24 = TokenColor23;
        TokenSize24 = DimensionFactory.o(32.0);
        TokenFontSize24 = DimensionFactory.p(24);
        TokenStroke24 = DimensionFactory.p(0);
        TokenShape24 = TokenShape23;
        TokenColor25 = TokenColor24;
        TokenSize25 = DimensionFactory.o(20.0);
        TokenFontSize25 = DimensionFactory.p(14);
        TokenStroke25 = DimensionFactory.o(0.1);
        // ShapeTokens.a covers sets 25 to 27, 29 and 30. Their counterparts, sets 10 to 12, 14 and
        // 15, all use ShapeTokens.b.
        TokenShape25 = ShapeTokens.a;
        TokenColor26 = TokenColor25;
        TokenSize26 = DimensionFactory.o(16.0);
        TokenFontSize26 = DimensionFactory.p(12);
        TokenStroke26 = DimensionFactory.o(0.5);
        TokenShape26 = TokenShape25;
        TokenColor27 = TokenColor26;
        TokenSize27 = DimensionFactory.o(16.0);
        TokenFontSize27 = DimensionFactory.p(11);
        TokenStroke27 = DimensionFactory.o(0.5);
        TokenShape27 = TokenShape26;
        TokenColor28 = TokenColor27;
        TokenSize28 = DimensionFactory.o(28.0);
        TokenFontSize28 = DimensionFactory.p(22);
        TokenStroke28 = DimensionFactory.p(0);
        // TokenShape28 reads TokenShape24, so set 28 takes ShapeTokens.b, whereas its counterpart
        // set 13 uses ShapeTokens.c.
        TokenShape28 = TokenShape24;
        TokenColor29 = TokenColor28;
        TokenSize29 = DimensionFactory.o(24.0);
        TokenFontSize29 = DimensionFactory.p(16);
        // Set 29 uses a 0.15 stroke where its counterpart set 14 uses 0.2; size and font size
        // match.
        TokenStroke29 = DimensionFactory.o(0.15);
        // TokenShape29 skips TokenShape28 and reads TokenShape27, so it keeps ShapeTokens.a.
        TokenShape29 = TokenShape27;
        TokenColor30 = TokenColor29;
        TokenSize30 = DimensionFactory.o(20.0);
        TokenFontSize30 = DimensionFactory.p(14);
        TokenStroke30 = DimensionFactory.o(0.1);
        TokenShape30 = TokenShape29;
    }
}

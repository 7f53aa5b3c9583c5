/*
 * Renders the content blocks of an error screen from one lambda class whose index picks the block.
 * Index 0 draws an info icon, and index 4 draws a section saying no tram is on the way, with an
 * arrival summary. Indexes 1, 3 and 5 draw an "Abrir Ajustes" button, 2 and 6 a "Reintentar"
 * button, and any other index a "Permitir" button. Each branch casts its three arguments to the
 * types its block expects, asks the composer through P whether to emit, and otherwise calls S.
 * Colours come from the shared ErrorState: primaryColor for the icon and buttons, secondaryColor
 * for the no-tram section.
 */
package unnamed;

import android.content.res.AssetManager;

import java.time.Instant;

public final class ErrorScreenContent implements ContentLambda {
    public final byte index;
    public final ErrorState state;

    /**
     * The index is fixed per instance, so each instance always takes the same branch. The colours
     * are read from state on every invoke.
     */
    public ErrorScreenContent(ErrorState state, byte index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object actionScope, Object composer, Object index) {
        byte route = this.index;
        ErrorScreenContent closure = this;
        UnitValue result = UnitValue.INSTANCE;
        AssetManager resources = TextStyles.assetManager;

        switch (route) {
            case 0: {
                // Only this branch receives a String as its first argument; the other branches
                // take scope objects. A wrong type fails here with ClassCastException.
                String label = (String) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                label.getClass();
                // P receives bit 0 of the changed mask and a flag that is false only when the bits
                // under 0x11 equal exactly 16. For example, 0x10 gives false, while 0x11 or 0 give
                // true. When P returns false nothing is emitted and S is called instead; every
                // branch below repeats this test.
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    // Lazily builds and caches the "Outlined.Info" icon
                    oc1 icon = LocationScope.cachedIcon;
                    // The icon is built only while the static LocationScope.cachedIcon is still
                    // null. Edits to the path data below therefore have no effect once an icon is
                    // cached.
                    if (icon == null) {
                        nc1 builder = new nc1("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int key = VectorDefaults.tint;
                        y73 paint = new y73(k80.b);
                        i91 localized = new i91((byte) 1);

                        // Four subpaths follow, each ended by a(). All of them go into the same
                        // i91 list, which nc1.a later adds to the builder.
                        localized.h(11.0f, 7.0f);
                        localized.e(2.0f);
                        localized.m(2.0f);
                        localized.e(-2.0f);
                        localized.a();

                        localized.h(11.0f, 11.0f);
                        localized.e(2.0f);
                        localized.m(6.0f);
                        localized.e(-2.0f);
                        localized.a();

                        localized.h(12.0f, 2.0f);
                        localized.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        localized.j(4.48f, 10.0f, 10.0f, 10.0f);
                        localized.j(10.0f, -4.48f, 10.0f, -10.0f);
                        localized.i(17.52f, 2.0f, 12.0f, 2.0f);
                        localized.a();

                        localized.h(12.0f, 20.0f);
                        localized.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        localized.j(3.59f, -8.0f, 8.0f, -8.0f);
                        localized.j(8.0f, 3.59f, 8.0f, 8.0f);
                        localized.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        localized.a();

                        // The path list and the y73 paint are added before b() builds the icon.
                        // The result is stored in the cache so later runs skip this block.
                        nc1.a(builder, localized.a, paint);
                        icon = builder.b();
                        LocationScope.cachedIcon = icon;
                    }
                    // The tint is passed separately from the cached icon. The one cached icon is
                    // therefore drawn in whatever primaryColor the current state holds.
                    long interval = closure.state.primaryColor;
                    IconComposables.Icon(icon, null, IconDefaults.DEFAULT, interval, composer2, 432, 0);
                } else {
                    composer2.S();
                }
                return result;
            }

            // Cases 1, 3 and 5 are identical: each uses a Body style with ShapeToken.PRIMARY and
            // the "Abrir Ajustes" label. A change to one of these buttons has to be copied to the
            // other two.
            case 1: {
                ActionScope arena = (ActionScope) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                arena.getClass();
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    long size = closure.state.primaryColor;
                    ShapeToken digest = ShapeToken.PRIMARY;
                    // getClass on the constant acts only as a null check before the style is
                    // built.
                    digest.getClass();
                    uj3 textStyle = TextStyles.createTextStyle(TextRole.Body, digest);
                    ButtonComposables.Button("Abrir Ajustes", null, size, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.S();
                }
                return result;
            }

            // Cases 2 and 6 are the same "Reintentar" button with a Subheadline style and
            // ShapeToken.SECONDARY. The default case differs from them only in its "Permitir"
            // label.
            case 2: {
                ActionScope actionScope2 = (ActionScope) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                actionScope2.getClass();
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    uj3 textStyle = TextStyles.createTextStyle(TextRole.Subheadline, ShapeToken.SECONDARY);
                    ButtonComposables.Button("Reintentar", null, closure.state.primaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.S();
                }
                return result;
            }

            case 3: {
                ActionScope actionScope2 = (ActionScope) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                actionScope2.getClass();
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    long size = closure.state.primaryColor;
                    ShapeToken digest = ShapeToken.PRIMARY;
                    digest.getClass();
                    uj3 textStyle = TextStyles.createTextStyle(TextRole.Body, digest);
                    ButtonComposables.Button("Abrir Ajustes", null, size, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.S();
                }
                return result;
            }

            case 4: {
                au columnScope = (au) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                columnScope.getClass();
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    // When M yields EmptyValue.INSTANCE, a new WidgetActionHandler is created and
                    // handed to j0. Otherwise the value M returned is reused as the selector.
                    Object record = composer2.M();

                    if (record == EmptyValue.INSTANCE) {
                        record = new WidgetActionHandler((byte) 15);
                        composer2.j0(record);
                    }

                    v31 selector = (v31) record;
                    // The scope built from the handler is resolved through
                    // LocationScope.resolveLabel below, and the result is set under TAG_PRIMARY.
                    TextScope rebuild = ScopeFactory.create(DefaultScopes.INSTANCE, true, selector);

                    PainterConfig config = new PainterConfig(10.0f, true, new CheckUtils((byte) 1));
                    f90 painter = PainterComposables.rememberPainter(config, CompatUtils.DEFAULT_ALIGNMENT, composer2, 6);

                    // Long.hashCode folds the composer's 64-bit T field into an int, which is set
                    // under TAG_QUATERNARY.
                    int reason = Long.hashCode(composer2.T);
                    ag2 scope = composer2.m();
                    TextScope refresh = LocationScope.resolveLabel(composer2, rebuild);

                    // Emits the column node and its properties
                    Snapshots.INSTANCE.getClass();
                    composer2.d0();
                    // When the composer's S flag is set, a node is created from
                    // NodeFactories.ROOT; otherwise m0 is called instead.
                    if (composer2.S) {
                        composer2.l(NodeFactories.ROOT);
                    } else {
                        composer2.m0();
                    }
                    TagComposer.set(CompatUtils.TAG_TERTIARY, composer2, painter);
                    TagComposer.set(CompatUtils.TAG_SECONDARY, composer2, scope);
                    TagComposer.set(CompatUtils.TAG_QUATERNARY, composer2, reason);
                    // finish runs after the tertiary, secondary and quaternary tags and before the
                    // primary one. New tags must be placed on the correct side of this call.
                    TagComposer.finish(composer2);
                    TagComposer.set(CompatUtils.TAG_PRIMARY, composer2, refresh);

                    TransportComposables.drawSectionLabel("Ningún tranvía en camino", null, null, closure.state.secondaryColor, 0, composer2, 6, 22);

                    // The arrival summary is given the current instant on every run, not a stored
                    // time.
                    Instant nowInstant = Instant.now();
                    nowInstant.getClass();

                    long highlightColor = closure.state.secondaryColor;
                    // Only the highlight follows the state; the base colour is the fixed k80.f.
                    long baseColor = k80.f;

                    TramArrivalKt.arrivalSummary(zt0.f_2, nowInstant, null, highlightColor, baseColor, composer2, 24966, 0);

                    // q(true) ends the sequence begun with d0. The label and the arrival summary
                    // are emitted between the two calls, so both must stay above this line.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return result;
            }

            case 5: {
                ActionScope actionScope2 = (ActionScope) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                actionScope2.getClass();
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    long size = closure.state.primaryColor;
                    ShapeToken digest = ShapeToken.PRIMARY;
                    digest.getClass();
                    uj3 textStyle = TextStyles.createTextStyle(TextRole.Body, digest);
                    ButtonComposables.Button("Abrir Ajustes", null, size, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.S();
                }
                return result;
            }

            case 6: {
                ActionScope actionScope2 = (ActionScope) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                actionScope2.getClass();
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    uj3 textStyle = TextStyles.createTextStyle(TextRole.Subheadline, ShapeToken.SECONDARY);
                    ButtonComposables.Button("Reintentar", null, closure.state.primaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.S();
                }
                return result;
            }

            default: {
                ActionScope actionScope2 = (ActionScope) actionScope;
                b51 composer2 = (b51) composer;
                int intValue = (Integer) index;

                actionScope2.getClass();
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16 ? true : false)) {
                    uj3 textStyle = TextStyles.createTextStyle(TextRole.Subheadline, ShapeToken.SECONDARY);
                    ButtonComposables.Button("Permitir", null, closure.state.primaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.S();
                }
                return result;
            }
        }
    }
}

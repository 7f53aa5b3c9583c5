/*
 * Composable content with three layouts over a RouteData and a Stepper, chosen by variant. Variant
 * 0 lists steps in a column of clickable boxes, and variant 1 lays them out in a row. Any other
 * value, which the two-argument constructor sets as 2, shows a header above a card. That card
 * holds a single step while the route is active and has one; otherwise it holds a nested variant-1
 * instance, so the default layout reuses the row layout. invoke receives the layout scope, the
 * composer and a packed change-flag int as its three arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class RouteStepsContent implements ContentLambda {
    public final byte variant;
    public final Stepper stepper;
    public final RouteData route;

    /**
     * Always the default header-and-card layout; the three-argument constructor lets the caller
     * pick the variant.
     */
    public RouteStepsContent(Stepper stepper, RouteData route) {
        this.variant = 2;
        this.stepper = stepper;
        this.route = route;
    }

    public RouteStepsContent(RouteData routeData, Stepper stepper, byte b) {
        this.variant = b;
        this.route = routeData;
        this.stepper = stepper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UVector unit = UVector.INSTANCE;
        EmptyUiModifier base = EmptyUiModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                Stepper stepper = this.stepper;
                RouteData routeData = this.route;
                ColumnArea scope = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The body is skipped when the composer reports its inputs unchanged; unit is
                // returned either way.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                int i = 0;
                for (Object obj4 : ListUtils.limit((ArrayList) routeData.steps, 2)) {
                    int i2 = i + 1;
                    // i turns negative only on int overflow, which goes to
                    // CollectionUtils.indexOverflow; the throw null ends the method if that call
                    // returns.
                    if (i < 0) {
                        CollectionUtils.indexOverflow();
                        throw null;
                    }
                    RouteStep step = (RouteStep) obj4;
                    // Steps after the first get a spacer of height 6.0 above them, inside a
                    // replace group with its own key, so the spacer's slot stays apart from the
                    // first item's empty group.
                    if (i > 0) {
                        composer.startReplaceGroup(1536181278);
                        Spacers.spacer(ResultHolder.height(base, 6.0f), composer, 0);
                    } else {
                        composer.startReplaceGroup(377012999);
                    }
                    composer.end(false);
                    ModifierChain rowModifier = ResultHolder.fillMaxWidth(base);
                    // The click action is cached per step and stepper and rebuilt when either
                    // instance changes, so recomposing with the same step keeps the same action
                    // object.
                    boolean changed = composer.changedInstance(step) | composer.changedInstance(stepper);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSlot.EMPTY) {
                        remembered = new StepAction(step, stepper, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Boxes.box(Clickables.clickable(rowModifier, (ObjectFunction) remembered), 0, ComposableLambdas.remember(1105522161, new StepContent(step, stepper, (byte) 1), composer), composer, 3072, 6);
                    i = i2;
                }
                return unit;
            case 1:
                RouteData routeData2 = this.route;
                Stepper stepper2 = this.stepper;
                RowArea row = (RowArea) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                row.getClass();
                // When the caller left the scope's flag bits empty, the code fills them itself: 4
                // if the row changed and 2 if not, using changedInstance when bit 8 is set and
                // changed otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !((iIntValue & 8) == 0 ? composer2.changed(row) : composer2.changedInstance(row)) ? 2 : 4;
                }
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    int i3 = 0;
                    for (Object obj5 : ListUtils.limit((ArrayList) routeData2.steps, 2)) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionUtils.indexOverflow();
                            throw null;
                        }
                        RouteStep step2 = (RouteStep) obj5;
                        // Same spacing rule as the column variant, but horizontal: spacers 14.0
                        // wide between steps.
                        if (i3 > 0) {
                            composer2.startReplaceGroup(-1473741006);
                            Spacers.spacer(ResultHolder.width(base, 14.0f), composer2, 0);
                        } else {
                            composer2.startReplaceGroup(1558702707);
                        }
                        composer2.end(false);
                        ModifierChain stepModifier = RowArea.alignMiddle();
                        RouteWidgets.stepRow(stepper2, step2, 40.0f, true, stepModifier, composer2, 3520);
                        i3 = i4;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Stepper stepper3 = this.stepper;
                RouteData routeData3 = this.route;
                ColumnArea scope2 = (ColumnArea) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((intValue2 & 8) == 0 ? composer3.changed(scope2) : composer3.changedInstance(scope2)) ? 2 : 4;
                }
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The spacer after the header is sized with ColumnArea.fillRemaining, so the card
                // that follows sits at the end of the column.
                RouteWidgets.header(stepper3, routeData3, 1, composer3, 448);
                Spacers.spacer(ColumnArea.fillRemaining(base), composer3, 0);
                RouteStep last = (RouteStep) ListUtils.elementOrNull((ArrayList) routeData3.steps);
                // Both branches open a replace group with a distinct key, so switching between the
                // single-step card and the row card replaces the content instead of reusing its
                // slots.
                if (routeData3.isActive && last != null) {
                    composer3.startReplaceGroup(-858278856);
                    Cards.section(ResultHolder.fillMaxWidth(base), 2, ComposableLambdas.remember(-1426766550, new StepContent(stepper3, last, (byte) 0), composer3), composer3, 3072, 2);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-857706286);
                    // The nested RouteStepsContent uses variant 1, the row layout, with the same
                    // route and stepper.
                    Cards.section(ResultHolder.fillMaxWidth(base), 2, ComposableLambdas.remember(1352656641, new RouteStepsContent(routeData3, stepper3, (byte) 1), composer3), composer3, 3072, 2);
                    composer3.end(false);
                }
                return unit;
        }
    }
}

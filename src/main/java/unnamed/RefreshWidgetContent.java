/*
 * Draws the parts of a widget's refresh area as composable content. Each instance carries a label
 * and a kind byte, and invoke switches on the kind to emit plain text, body-styled text, a title
 * row with a clickable refresh button, a pin row, or the button's own label with a refresh icon.
 * Every branch first asks the composer whether it must run; if not, it skips to the end of its
 * group. Either way the branch returns the unit value. Kind 3 nests a kind 5 instance as the
 * button's content, and kind 5 falls to the default branch.
 */
package unnamed;

import android.content.res.AssetManager;

import com.bralavia.tranviazaragoz.R;
import com.bralavia.tranviazaragoza.widget.RefreshAction;

import java.util.Arrays;

/** Widget content lambdas that show the given label; {@code kind} selects the layout. */
public final class RefreshWidgetContent implements ContentLambda {

    public final byte kind;
    public final String label;

    public RefreshWidgetContent(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte b = kind;
        TextRole textRole = TextRole.Body;
        Modifiers modifiers = Modifiers.instance;
        UnitValue unitValue = UnitValue.instance;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // Bit 0 of changed is forwarded. The second argument is false only when changed &
                // 17 equals 16: 16 gives false, while 0 or 17 give true.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 0 draws the label with every optional argument left at its default.
                TextComposables.Text(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unitValue;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changed;
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                ShapeToken shapeToken = ShapeToken.standard;
                AssetManager assets = TextStyles.assets;
                // Kinds 1 and 2 run the same code: the label in the body text role with the
                // standard shape token.
                TextStyle textStyle = TextStyles.createTextStyle(textRole, shapeToken);
                TextComposables.Text(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131070);
                return unitValue;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) changed;
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                ShapeToken shapeToken2 = ShapeToken.standard;
                AssetManager assets2 = TextStyles.assets;
                TextStyle textStyle2 = TextStyles.createTextStyle(textRole, shapeToken2);
                TextComposables.Text(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131070);
                return unitValue;
            }
            case 3: {
                Composer composer5 = (Composer) composer;
                int changed5 = (Integer) changed;
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                // A fixed title, then a 3-unit spacer before the button.
                WidgetComposables2.TitleText("Actualizado", 0.8f, composer5, 54);
                SpacerComposables.Spacer(CoroutineUtils.padding(modifiers, 3.0f), composer5, 0);
                ModifierChain modifier = WidgetComposables.applyIconSize(modifiers, new ImageRes(R.drawable.widget_capsule));
                ModifierChain modifier2 = TextBoundaryFinder.withPadding(modifier, 8.0f, 5.0f);
                // A click starts RefreshAction with an empty parameter list.
                ActionIntentSpec action = new ActionIntentSpec(RefreshAction.class, Normalizer2.of(Arrays.copyOf(new ActionSpec[0], 0)));
                ModifierChain modifier3 = ClickModifiers.clickableWith(modifier2, action);
                // The click lambda is remembered per label. It is reused while the label is
                // unchanged and a value is stored, and rebuilt and stored otherwise.
                boolean changedInstance = composer5.changed(this.label);
                Object next = composer5.rememberedValue();
                if (!changedInstance) {
                    EmptyMarker emptyMarker = EmptyMarker.instance;
                    if (next != emptyMarker) {
                        Composer composer6 = composer5;
                        // The button's content is a kind 5 instance, which renders through the
                        // default branch.
                        KeyCodes.Button(Utilities.withOnClick(modifier3, (ObjectFunction) next), 1, Delays.composableLambda(1704024512, new RefreshWidgetContent(this.label, (byte) 5), composer6), composer6, 3072, 2);
                        return unitValue;
                    }
                }
                // Reached on first composition, while the slot still holds the empty marker, or
                // after the label changed.
                ObjectFunction lambda = new RefreshLambda(this.label, (byte) 0);
                composer5.updateRememberedValue(lambda);
                next = lambda;
                Composer composer62 = composer5;
                KeyCodes.Button(Utilities.withOnClick(modifier3, (ObjectFunction) next), 1, Delays.composableLambda(1704024512, new RefreshWidgetContent(this.label, (byte) 5), composer62), composer62, 3072, 2);
                return unitValue;
            }
            case 4: {
                Composer composer7 = (Composer) composer;
                int changed6 = (Integer) changed;
                if (!composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 4 draws a pin icon, a vertical spacer, and the label in an 11 sp highlight
                // style.
                WidgetComposables2.WidgetIcon(R.drawable.widget_ic_pin, 10.0f, 0.75f, null, composer7, 432, 8);
                SpacerComposables.Spacer(CoroutineUtils.paddingVertical(modifiers, 3.0f), composer7, 0);
                WidgetTextStyle textStyle3 = WidgetComposables2.createHighlightAnimationSpec(0.75f, DimensionFactory.sp(11));
                LabelComposables.label(this.label, null, textStyle3, 1, composer7, 3072, 2);
                return unitValue;
            }
            default: {
                Composer composer8 = (Composer) composer;
                int changed7 = (Integer) changed;
                if (!composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unitValue;
                }
                // The default branch, used by kind 5: the label in weight 700 at 11 sp, a 4-unit
                // vertical spacer, then the refresh icon.
                WidgetTextStyle textStyle4 = new WidgetTextStyle(WidgetComposables2.toDpSize(1.0f), new MathUtils(DimensionFactory.sp(11)), new FontWeight(700), FontFamily.DEFAULT, 56);
                LabelComposables.label(this.label, null, textStyle4, 0, composer8, 0, 10);
                SpacerComposables.Spacer(CoroutineUtils.paddingVertical(modifiers, 4.0f), composer8, 0);
                WidgetComposables2.WidgetIcon(R.drawable.widget_ic_refresh, 10.0f, 0.0f, null, composer8, 48, 12);
                return unitValue;
            }
        }
    }
}

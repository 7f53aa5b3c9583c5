/*
 * Runs one of many small two-argument bodies, chosen by a screenId byte that is fixed when the
 * object is built. Most cases take a Composer and a changed-flags int, and then either emit
 * Compose UI (a backdrop, an image box, a boundary drawing, Spanish text labels, a sample station
 * list) or skip the group. Other cases pass a value to the View behind a LayoutNode, assign fields
 * on holder objects, or join strings. Cases 11, 17, 18 and 19 return a computed value. Case 9
 * returns null on an unexpected layout direction. Every other path returns the shared
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.bralavia.tranviazaragoz.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The types and meaning of both invoke arguments depend entirely on screenId, so passing arguments
 * that do not match the chosen case fails with ClassCastException.
 */
public final class TransitScreenContent implements SuspendFunction {

    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final byte screenId;

    /**
     * Ignores its argument and always selects case 10, the spacer body.
     */
    public TransitScreenContent(int unused) {
        screenId = 10;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte screenType = this.screenId;
        TextStyleType textStyleType = TextStyleType.Caption2;
        ScopeKey scopeKey = ScopeKey.INSTANCE;
        // This factory is passed to createNode whenever a case has to insert a new layout node
        // rather than reuse one.
        ComposerKey restartKey = LayoutNode.FACTORY;
        // flag starts at 0, so every `? true : flag != 0` check below reduces to (changed & 3) !=
        // 2; case 9 reuses flag as the View layout direction.
        int flag = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (screenType) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Passes bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed = 2 passes 0 and false, and changed = 3 passes 1 and true. When this
                // returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag != 0)) {
                    WidgetComposables.backdrop(Layouts.BASE, Palette.PRIMARY, Palette.SECONDARY, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Builds a box node with a background modifier and the frame alignment, then draws the
            // outage_tram drawable inside it, offset by (-40, -14) and sized 211 by 142.
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextScope scope = Palette.background(Layouts.FILL, ColorKt.SURFACE, ComposeUiUtils.DEFAULT_SHAPE);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(CompatUtils.FRAME_ALIGNMENT, false);
                    // The compound key hash is a long folded to an int, which is stored on the
                    // node below through SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compositionRef = composer.currentCompositionRef();
                    TextScope modifiedScope = LocationScope.rememberScope(composer, scope);
                    Snapshot.COMPANION.getClass();
                    composer.startNode();
                    // Create the node on first composition, reuse it afterwards
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    // These setters run between startNode and endNode, so they apply to the node
                    // just created or reused. The order is measure policy, composition ref and key
                    // hash, then markUpdated, then the remembered scope.
                    Updater.set(CompatUtils.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(CompatUtils.SET_COMPOSITION_REF, composer, compositionRef);
                    Integer boxedHash = hashCode;
                    Updater.set(CompatUtils.SET_KEY_HASH, composer, boxedHash);
                    Updater.markUpdated(composer);
                    Updater.set(CompatUtils.SET_SCOPE, composer, modifiedScope);
                    Painter painter = ContextUtils.loadPainter(R.drawable.outage_tram, composer);
                    Alignment alignment = CompatUtils.FRAME_ALIGNMENT;
                    alignment.equals(CompatUtils.CONTENT_ALIGNMENT);
                    alignment.equals(alignment);
                    AlignmentBias bias = new AlignmentBias(alignment, (byte) 11);
                    Orientation orientation = Orientation.Both;
                    Delays.drawPainter(painter, Layouts.size(WidgetComposables.offset(new PaintSpec(orientation, true, bias, alignment), -40.0F, -14.0F), 211.0F, 142.0F), null, PathTypes.DEFAULT, 0.0F, null, composer, 25016, 104);
                    // Closes the node opened by startNode above; without it the composer's node
                    // nesting would stay open for the following content.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Uses the same node setup as case 1, but with CONTENT_ALIGNMENT and the FILL brush as
            // the remembered scope. Its content is a boundary drawn from NoticeScreens.INSTANCE
            // with a factor of 1.7.
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Brush brush = Layouts.FILL;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(CompatUtils.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compositionRef = composer.currentCompositionRef();
                    TextScope scope = LocationScope.rememberScope(composer, brush);
                    Snapshot.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompatUtils.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(CompatUtils.SET_COMPOSITION_REF, composer, compositionRef);
                    Integer boxedHash = hashCode;
                    Updater.set(CompatUtils.SET_KEY_HASH, composer, boxedHash);
                    Updater.markUpdated(composer);
                    Updater.set(CompatUtils.SET_SCOPE, composer, scope);
                    TextBoundaryFinder.drawBoundary(new WalkState(true), NoticeScreens.INSTANCE, 1.7F, composer, 432);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Cases 3 to 8 look up the View hosted by the layout node and hand the second argument
            // to one of its setters: update block, release block, modifier, density, lifecycle
            // owner or saved-state owner.
            case 3: {
                LayoutNode node = (LayoutNode) first;
                Drawable2 drawable = (Drawable2) second;
                WidgetComposables.viewOf(node).setUpdateBlock(drawable);
                return unitValue;
            }

            case 4: {
                LayoutNode node = (LayoutNode) first;
                Drawable2 drawable = (Drawable2) second;
                WidgetComposables.viewOf(node).setReleaseBlock(drawable);
                return unitValue;
            }

            case 5: {
                LayoutNode node = (LayoutNode) first;
                TextScope scope = (TextScope) second;
                WidgetComposables.viewOf(node).setModifier(scope);
                return unitValue;
            }

            case 6: {
                LayoutNode node = (LayoutNode) first;
                Density density = (Density) second;
                WidgetComposables.viewOf(node).setDensity(density);
                return unitValue;
            }

            case 7: {
                LayoutNode node = (LayoutNode) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                WidgetComposables.viewOf(node).setLifecycleOwner(lifecycleOwner);
                return unitValue;
            }

            case 8: {
                LayoutNode node = (LayoutNode) first;
                SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) second;
                WidgetComposables.viewOf(node).setSavedStateRegistryOwner(savedStateOwner);
                return unitValue;
            }

            // Maps the Compose LayoutDirection ordinal onto View layout direction values. Ordinal
            // 0 leaves flag at 0 (View's LTR) and ordinal 1 sets it to 1 (View's RTL). Any other
            // ordinal calls Assertions.fail and returns null instead of UnitValue.
            case 9: {
                LayoutNode node = (LayoutNode) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                View view = WidgetComposables.viewOf(node);
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.fail();
                        return null;
                    }
                    flag = 1;
                }
                view.setLayoutDirection(flag);
                return unitValue;
            }

            // The second argument is only cast and null-checked, so a non-Integer or null value
            // throws before the spacer built from IntConverter.of(1) is emitted.
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                WidgetComposables.spacer(IntConverter.of(1), composer);
                return unitValue;
            }

            // The Integer in first is unboxed and discarded, which throws on null. The result is
            // the candidate's id, not UnitValue.
            case 11: {
                ((Integer) first).intValue();
                Candidate candidate = (Candidate) second;
                candidate.getClass();
                return candidate.id;
            }

            // Cases 12 to 16 copy the second argument, or for cases 15 and 16 its value field,
            // onto a field of the Container or Holder2 passed first.
            case 12: {
                ((Container) first).modifiers = (Modifiers2) second;
                return unitValue;
            }

            case 13: {
                ((Container) first).layoutScope = (LayoutScope) second;
                return unitValue;
            }

            case 14: {
                ((Holder2) first).modifiers = (Modifiers2) second;
                return unitValue;
            }

            case 15: {
                ((Holder2) first).widthValue = ((WidthSpec) second).value;
                return unitValue;
            }

            case 16: {
                ((Holder2) first).heightValue = ((HeightSpec) second).value;
                return unitValue;
            }

            // Joins a reason onto comma-separated text: empty text gives just reason.toString(),
            // otherwise text, a comma and a space, and the reason. For example, "" with R gives
            // "R", and "A" with R gives "A, R". The getClass calls throw on either null argument.
            case 17: {
                String text = (String) first;
                Reason reason = (Reason) second;
                text.getClass();
                reason.getClass();
                return text.length() == 0 ? reason.toString() : new StringBuilder(text).append(", ").append(reason).toString();
            }

            // Does the same join as case 17 for a hint, without the explicit null checks; a null
            // text still throws at length().
            case 18: {
                String text = (String) first;
                Hint hint = (Hint) second;
                return text.length() == 0 ? hint.toString() : new StringBuilder(text).append(", ").append(hint).toString();
            }

            case 19: {
                StringBuilder builder = (StringBuilder) first;
                Part part = (Part) second;
                // Adds a separator only once the builder holds more than one character. For
                // example, a builder holding "[" given parts A then B ends as "[A, B", with no
                // separator before A.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(part);
            }

            // Shows the widget-location heading text, styled as a Headline with the standard shape
            // token.
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag != 0)) {
                    TextPrinter.showText("Ubicación para los widgets", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.withShape(TextStyleType.Headline, ShapeToken.STANDARD), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Cases 21 and 22 emit nothing; they only call skipToGroupEnd when shouldCompose
            // returns false.
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag != 0)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag != 0)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Skips only when the low two bits of changed equal 2 and the composer reports it is
            // skipping. Otherwise it returns without emitting anything.
            case 23: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Builds a node whose SET_MEASURE_POLICY value is the painter made from a 12.0 effect
            // and the default fraction. Its content is a spacer, a FillSpec(1.0, true) step and
            // the illustrative-order caption.
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Fraction fraction = CompatUtils.DEFAULT_FRACTION;
                    var callback = new AlignLambda((byte) 1);
                    RenderedPainter renderedPainter = PainterSupport.createPainter(new Effect(12.0F, true, callback), fraction, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compositionRef = composer.currentCompositionRef();
                    TextScope scope = LocationScope.rememberScope(composer, scopeKey);
                    Snapshot.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompatUtils.SET_MEASURE_POLICY, composer, renderedPainter);
                    Updater.set(CompatUtils.SET_COMPOSITION_REF, composer, compositionRef);
                    Integer boxedHash = hashCode;
                    Updater.set(CompatUtils.SET_KEY_HASH, composer, boxedHash);
                    Updater.markUpdated(composer);
                    Updater.set(CompatUtils.SET_SCOPE, composer, scope);
                    WidgetComposables.spacer(0, composer);
                    ArrayUtils.applyFill(composer, new FillSpec(1.0F, true));
                    TextPrinter.showText("Orden ilustrativo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.of(textStyleType), composer, 6, 24576, 114686);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Lays out like case 24, but with a 6.0 effect, a shadow from ShadowUtils and
            // SHADOW_ALIGNMENT as the measure policy. There is no fill step before the caption.
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    var callback = new AlignLambda((byte) 1);
                    ShadowPainter shadowPainter = ShadowUtils.createShadow(new Effect(6.0F, true, callback), CompatUtils.SHADOW_ALIGNMENT, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compositionRef = composer.currentCompositionRef();
                    TextScope scope = LocationScope.rememberScope(composer, scopeKey);
                    Snapshot.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompatUtils.SET_MEASURE_POLICY, composer, shadowPainter);
                    Updater.set(CompatUtils.SET_COMPOSITION_REF, composer, compositionRef);
                    Integer boxedHash = hashCode;
                    Updater.set(CompatUtils.SET_KEY_HASH, composer, boxedHash);
                    Updater.markUpdated(composer);
                    Updater.set(CompatUtils.SET_SCOPE, composer, scope);
                    WidgetComposables.spacer(0, composer);
                    TextPrinter.showText("Orden ilustrativo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(textStyleType), composer, 6, 0, 131070);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Shows the heading text reporting that Google Maps could not be opened, with a null
            // style argument.
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag != 0)) {
                    TextPrinter.showText("No se pudo abrir Google Maps", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            // Shows the follow-up text asking the user to check that a maps app is installed and
            // saying that the station can still be viewed here.
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag != 0)) {
                    TextPrinter.showText("Comprueba que tengas una app de mapas instalada. Puedes seguir consultando la estación aquí.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Sample stations shown in the preview
                    Instant now = Instant.now();
                    now.getClass();
                    Category category = Category.TAKE;
                    // The reference location for selection; each sample candidate below lies
                    // within a few thousandths of a degree of it.
                    Context2 location = new Context2(41.6505, -0.879);
                    Triple[] triples = new Triple[3];
                    Candidate candidate1 = new Candidate("63", 25, "Plaza Los Sitios", 41.6497, -0.8781);
                    Integer boxed12 = 12;
                    Integer boxed7 = 7;
                    Pair firstCounts = new Pair(boxed12, boxed7);
                    Integer boxed2 = 2;
                    // Each triple pairs a candidate with a Pair of two counts and a whole number
                    // of minutes. The counts feed BikeStatus and the minutes feed ArrivalEstimate
                    // below.
                    triples[0] = new Triple(candidate1, firstCounts, boxed2);
                    Candidate candidate2 = new Candidate("21", 3, "Plaza España", 41.6516, -0.8805);
                    Integer boxed0 = 0;
                    Integer boxed19 = 19;
                    Pair secondCounts = new Pair(boxed0, boxed19);
                    Integer boxed3 = 3;
                    triples[1] = new Triple(candidate2, secondCounts, boxed3);
                    Candidate candidate3 = new Candidate("40", 12, "Paseo Independencia", 41.6489, -0.8812);
                    Integer boxed14 = 14;
                    Pair thirdCounts = new Pair(boxed2, boxed14);
                    Integer boxed4 = 4;
                    triples[2] = new Triple(candidate3, thirdCounts, boxed4);
                    Iterable iterable = CollectionUtils.asIterable(triples);
                    // All three statuses share this timestamp, 40 seconds before now, and Body
                    // receives it as its update time too.
                    Instant updatedAt = now.minusSeconds(40L);
                    // collectionSize, with 10 as its fallback, sizes the list; the list ends up
                    // holding the three candidates in triple order.
                    int size = CollectionUtils.collectionSize(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (Triple triple : (Iterable<Triple>) iterable) {
                        list.add((Candidate) triple.first);
                    }
                    // The capacity comes from mapCapacity over the candidate count and is raised
                    // to at least 16. LinkedHashMap keeps statuses in triple order, keyed by
                    // candidate id.
                    int statusCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSize(iterable, 10));
                    int minCapacity = 16;
                    int statusInitialCapacity = statusCapacity < 16 ? 16 : statusCapacity;
                    Map statusById = new LinkedHashMap<>(statusInitialCapacity);
                    for (Triple triple : (Iterable<Triple>) iterable) {
                        Candidate candidate = (Candidate) triple.first;
                        Pair pairValue = (Pair) triple.second;
                        String id = candidate.id;
                        int firstCount = ((Number) pairValue.first).intValue();
                        int secondCount = ((Number) pairValue.second).intValue();
                        // Each status is built from the candidate id, both counts in pair order, a
                        // true flag and the shared timestamp.
                        statusById.put(id, new BikeStatus(id, firstCount, secondCount, true, updatedAt));
                    }
                    int estimateCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSize(iterable, 10));
                    int estimateInitialCapacity = estimateCapacity >= 16 ? estimateCapacity : minCapacity;
                    Map estimateById = new LinkedHashMap<>(estimateInitialCapacity);
                    for (Triple triple : (Iterable<Triple>) iterable) {
                        Candidate candidate = (Candidate) triple.first;
                        // Minutes become seconds, and the second estimate value is 1.3 times that.
                        // For example, 2 minutes gives 120.0 and 156.0, and 4 minutes gives 240.0
                        // and 312.0.
                        double seconds = ((Number) triple.third).intValue() * 60.0;
                        estimateById.put(candidate.id, new ArrivalEstimate(true, seconds, seconds * 1.3));
                    }
                    PriorityOrder priorities = CandidateSelector.PRIORITIES;
                    // selectBest ranks the candidates against the location and category TAKE,
                    // using the status map and a MinutesProvider over estimateById. Its hero and
                    // rows become the Body shown.
                    SelectionResult2 result = CandidateSelector.selectBest(location, list, statusById, category, null, null, new MinutesProvider(estimateById, (byte) 12), 32);
                    StationEntry stationEntry = result.hero;
                    // Throws NullPointerException when selectBest returns no hero, before any Body
                    // is built.
                    stationEntry.getClass();
                    List rows = result.rows;
                    Body body = new Body(stationEntry, rows, category, false, updatedAt, 0L, false, false);
                    // Renders the station content for category TAKE at the current instant,
                    // wrapped in a StationWrapper.
                    WidgetComposables.stationContent(new StationWrapper(body), Category.TAKE, now, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            default: {
                // Any screenId not matched above, including negative values, shows the same
                // heading text as case 26.
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag != 0)) {
                    TextPrinter.showText("No se pudo abrir Google Maps", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Stores the branch selector that every later invoke call reads.
     */
    public TransitScreenContent(byte screenId) {
        this.screenId = screenId;
    }
}

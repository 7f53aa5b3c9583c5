/*
 * Packs sixteen composable or callback bodies into one class: kind picks the branch in invoke, and
 * captured and provider carry that branch's two values, cast differently in each case. Most
 * branches take a scope or argument, a Composer and a changed-bits integer, emit widget or screen
 * UI, and return the unit value. Kinds 10 and 14 instead return a modifier, and kind 11 puts a
 * typeface span on a Spannable range. Every branch except 10, 11 and 14 uses the same skip rule:
 * it runs its body when shouldExecute agrees and otherwise calls skipToGroupEnd.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bralavia.tranviazaragoz.R;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;

public final class ComposeContentLambda implements ContentLambda {
    /**
     * Selects the branch in invoke; kinds 0 to 14 have their own case, and any other value falls
     * to the default branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example a String title for kind 1 or a
     * Spannable for kind 11.
     */
    public final Object captured;
    /**
     * Second captured value, cast per kind in the same way as captured.
     */
    public final Object provider;

    /**
     * Fixes kind to 10, the branch that builds an animated offset modifier from the provider
     * target and the captured modifier factory.
     */
    public ComposeContentLambda(Disposable provider, ObjectFunction captured) {
        kind = 10;
        this.provider = provider;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        WidgetModifier widgetModifier = WidgetModifier.INSTANCE;
        SentinelValue empty = ComposerSentinels.EMPTY;
        // ORed into the changed flags when a parameter's change check reports no change; 4 is ORed
        // instead when it did change.
        int unchangedBits = 2;
        boolean always = true;
        UnitValue unit = UnitValue.INSTANCE;
        int zero = 0;
        Object provider = this.provider;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    ComposableContent content = (ComposableContent) captured;
                    Disposable onClick = (Disposable) provider;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // The second argument is false only when the masked bits equal 16; with
                    // intValue 16 the body may be skipped, while with intValue 17 or 0 it always
                    // runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillModifier = SizeModifiers.fillMaxSize;
                        BoxAlignment topStart = LayoutConstants.topStart;
                        LayoutPolicy policy = BoxLayout.measurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        TextScope materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        // Each layout node is either created, while the composer is inserting new
                        // content, or reused from the previous composition; the setters after it
                        // then update policy, locals, key hash and modifier on that node.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = UiLayoutNode.factory;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
                        ComposeNodes.set(setPolicy, composer, policy);
                        NodeSetter setLocals = LayoutConstants.setLocalMap;
                        ComposeNodes.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
                        ComposeNodes.set(setHash, composer, integer);
                        ComposeNodes.refresh(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        ComposeNodes.set(setModifier, composer, materialized);
                        // The backdrop is emitted first inside the full-size box, so the padded
                        // content box and the handle that come after it are laid over it.
                        AppComposables.backdrop(null, composer, 0);
                        BaseModifier rootModifier = BaseModifier.INSTANCE;
                        // Pushes the content box 14 down from the top of the outer box, which
                        // leaves room for the handle drawn near the top edge.
                        TextScope paddedTop = CollectionUtils.padding(rootModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        LayoutPolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        TextScope innerMaterialized = ModifierMaterializer.materialize(composer, paddedTop);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, innerPolicy);
                        ComposeNodes.set(setLocals, composer, innerLocals);
                        ComposeSetters.applyKeyHash(innerHash, composer, setHash, composer);
                        ComposeNodes.set(setModifier, composer, innerMaterialized);
                        content.invoke(onClick, composer, 0);
                        // Closes the inner content node, so the handle below becomes a sibling of
                        // the content inside the outer box rather than a child of it.
                        composer.endGroup(true);
                        BoxAlignment topCenter = LayoutConstants.topCenter;
                        // Handle bar 36 by 5, centred at the top and moved 6 down, coloured with
                        // the theme's outline colour.
                        TextScope handleModifier = SizeModifiers.size(CollectionUtils.padding(AlignScope.INSTANCE.align(rootModifier, topCenter), 0.0F, 6.0F, 0.0F, 0.0F, 13), 36.0F, 5.0F);
                        long handleColor = ((AppColors) composer.consume(ThemeLocals.colors)).outlineColor;
                        RoundedShape defaultShape = RoundShapes.defaultRounded;
                        // A 50 percent radius on every corner gives the 5-high bar fully rounded
                        // ends.
                        CornerPercent corner = new CornerPercent(50.0F);
                        BoxLayout.box(Backgrounds.background(handleModifier, handleColor, new RoundedShape(corner, corner, corner, corner)), composer, 0);
                        // Closes the outer full-size node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) captured;
                    TextStyleSpec style = (TextStyleSpec) provider;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // zero is always 0, so zero != 0 is false and the test matches the plain form
                    // used in case 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        AppComposables.labelText(title, CollectionUtils.padding(CollectionUtils.paddingSymmetric(modifier, 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), style, ((AppColors) composer.consume(ThemeLocals.colors)).subtitleColor,
                                0, composer, 48, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StationRepository repository = (StationRepository) captured;
                    Disposable onBack = (Disposable) provider;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // Header whose subtitle is built from the repository's current station
                        // count, with onBack passed through as the back action.
                        AppComposables.pageHeader(Strings.wrapCount(repository.stations().size(), "BiZi Zaragoza \u00b7 ", " estaciones"), KeyCodes.bikeIcon(), "Estaciones", onBack,
                                CollectionUtils.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 22.0F, 7), null, composer, 24960, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    BikeEntry entry = (BikeEntry) captured;
                    StationRow row = (StationRow) provider;
                    WidgetRowScope scope = (WidgetRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Favourite entries get the bike icon and all others the location icon, at
                        // the same size and alpha.
                        WidgetParts.icon(entry.favorite ? R.drawable.widget_ic_bike : R.drawable.widget_ic_location, 10.0F, 0.9F,
                                WidgetPadding.padding(0.0F, 13), composer, 432, 0);
                        WidgetSpacer.spacer(WidgetSize.width(widgetModifier, 4.0F), composer, 0);
                        WidgetText.text(row.info.label, null, WidgetParts.bodyStyle(1.0F, TextUnits.sp(12)), 2, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    BikeEntry entry = (BikeEntry) captured;
                    WidgetData data = (WidgetData) provider;
                    WidgetRowScope scope = (WidgetRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // When bits 1 and 2 are unset the caller has not reported the scope's state,
                    // so it is checked here, with changed() or, if bit 8 is set,
                    // changedInstance(); for example intValue 16 with an unchanged scope becomes
                    // 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedBits;
                    }
                    // Mask 0x13 takes in the scope bits computed above: 18 (16 plus unchanged)
                    // allows a skip, while 20 (16 plus changed) forces the body to run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        WidgetParts.title("BiZi \u00b7 ".concat(entry.station.name), 0.85F, composer, 48);
                        // A weighted spacer sits between the title and the station content in the
                        // row.
                        WidgetSpacer.spacer(WidgetRowScope.weight(), composer, 0);
                        SharedStatics.stationContent(data, entry, true, composer, 456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList list = (ArrayList) captured;
                    StateBox state = (StateBox) provider;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when the state object changes or on first
                        // composition, so itemList never holds a callback bound to an outdated
                        // state.
                        if (changed || remembered == empty) {
                            remembered = new StateCallback(state, (byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        ListComposables.itemList(list, null, (ObjectFunction) remembered, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    StopEntry entry = (StopEntry) captured;
                    ValuePair pair = (ValuePair) provider;
                    WidgetRowScope scope = (WidgetRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        WidgetParts.icon(entry.favorite ? R.drawable.widget_ic_bus : R.drawable.widget_ic_location, 9.0F, 0.85F, null, composer, 432,
                                8);
                        WidgetSpacer.spacer(WidgetSize.width(widgetModifier, 5.0F), composer, 0);
                        WidgetParts.title((String) pair.first, 0.85F, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ObjectFunction builderBlock = (ObjectFunction) captured;
                    ScopeContent content = (ScopeContent) provider;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The builder is created once and kept across recompositions.
                        if (remembered == empty) {
                            remembered = new ScopeBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ScopeBuilder builder = (ScopeBuilder) remembered;
                        // Entries from the previous pass are cleared before builderBlock refills
                        // the builder; without this, each recomposition would add a second copy of
                        // every item.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        builder.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TramRepository repository = (TramRepository) captured;
                    ScreenArgs args = (ScreenArgs) provider;
                    Disposable onBack = (Disposable) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    onBack.getClass();
                    // Same lazy change check as in case 4, here always with changedInstance on
                    // onBack.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(onBack) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : always)) {
                        StopState state = args.state;
                        Duration interval = TramRepository.refreshInterval;
                        // Moves onBack's change bits from positions 1 to 3 into positions 7 to 9
                        // and adds 0x48; for example intValue 4 gives 256 & 0x380 | 0x48 = 0x148.
                        Screens.stopsScreen(repository, state, onBack, composer, intValue << 6 & 0x380 | 0x48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MapViewState mapState = (MapViewState) captured;
                    ContentPadding padding = (ContentPadding) provider;
                    SelectedItem selected = (SelectedItem) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : always)) {
                        if (selected != null) {
                            // The two branches use distinct group keys, so switching between a
                            // selected item and the placeholder replaces that part of the
                            // composition instead of reusing slots that belong to the other
                            // branch.
                            composer.startReplaceGroup(-1579392026);
                            // Same bit shift as case 8 for the selected item's flags, combined
                            // here with 0x200.
                            DetailPanels.detail(mapState, padding, selected, composer, intValue << 6 & 0x380 | 0x200);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1579332878);
                            DetailPanels.placeholder(mapState, padding, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Disposable target = (Disposable) provider;
                    ObjectFunction modifierFactory = (ObjectFunction) captured;
                    TextScope modifierArg = (TextScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    // The target state is remembered once; rememberUpdated lets the running
                    // animation job read the latest target without being recreated.
                    if (remembered == empty) {
                        remembered = StateFactory.rememberUpdated(target);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueState targetState = (ValueState) remembered;
                    Object rememberedAnimation = composer.rememberedValue();
                    // The animated value starts at the target's current offset, so the first frame
                    // shows no jump; the threshold sets how close counts as finished.
                    if (rememberedAnimation == empty) {
                        PackedOffset value = (PackedOffset) targetState.getValue();
                        long packed = value.packedValue;
                        ValueConverter converter = OffsetAnimationDefaults.converter;
                        long threshold = OffsetAnimationDefaults.threshold;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        rememberedAnimation = new AnimatedValue(value, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    boolean changed = composer.changedInstance(animated);
                    Object rememberedJob = composer.rememberedValue();
                    // The animation job is rebuilt only when the animated value instance changes,
                    // and launchedEffect is keyed on the unit value, so recomposition alone does
                    // not restart it.
                    if (changed || rememberedJob == empty) {
                        rememberedJob = new AnimationJob(targetState, animated, null, (byte) 3);
                        composer.updateRememberedValue(rememberedJob);
                    }
                    Screens.launchedEffect((SuspendBlock) rememberedJob, composer, unit);
                    AnimationState animationState = animated.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object rememberedProvider = composer.rememberedValue();
                    // The offset provider reads the animation's state and is rebuilt only when
                    // that state object changes; the factory turns it into the returned modifier.
                    if (stateChanged || rememberedProvider == empty) {
                        rememberedProvider = new OffsetProvider(animationState, (byte) 2);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    // The group opened above is closed before the result is returned, which keeps
                    // start and end calls balanced.
                    TextScope result = (TextScope) modifierFactory.invoke((Disposable) rememberedProvider);
                    composer.endGroup(false);
                    return result;
                }
            case 11:
                {
                    Spannable spannable = (Spannable) captured;
                    SpanContext context = (SpanContext) provider;
                    SpanAttributes attributes = (SpanAttributes) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamilyRef family = attributes.family;
                    Weight weight = attributes.weight;
                    // Missing attributes fall back to normal weight, style value 0 and a fixed
                    // synthesis value, so resolve always receives concrete arguments.
                    Weight resolvedWeight = weight == null ? Weight.normal : weight;
                    StyleValue style = attributes.style;
                    int styleValue = style != null ? style.value : zero;
                    SynthesisValue synthesis = attributes.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontResolverState resolver = (FontResolverState) context.resolver;
                    TypefaceResult result = ((FontLoader) resolver.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(result instanceof TypefaceResult)) {
                        // For this result the outcome is pushed onto the resolver's linked chain
                        // of results, and the new link's value is cast to the Typeface used for
                        // the span.
                        ResultLink previous = resolver.lastResult;
                        Object value = (resolver.lastResult = new ResultLink(result, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object typefaceValue = result.typeface;
                        typefaceValue.getClass();
                        typeface = (Typeface) typefaceValue;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                    // the start to end range does not pick up the typeface.
                    spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 12:
                {
                    TramRepository repository = (TramRepository) captured;
                    Disposable onBack = (Disposable) provider;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // Same header as case 2, here built from the repository's stop count with
                        // the tram icon.
                        AppComposables.pageHeader(Strings.wrapCount(repository.stops().size(), "L\u00ednea 1 \u00b7 ", " paradas"), AppIcons.tramIcon(), "Paradas", onBack,
                                CollectionUtils.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 22.0F, 7), null, composer, 24960, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    StateBox query = (StateBox) captured;
                    FocusController focus = (FocusController) provider;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String value = (String) query.getValue();
                        boolean changed = composer.changed(query);
                        Object remembered = composer.rememberedValue();
                        // The value-change callback is rebuilt when the query state object
                        // changes, and the clear callback when the focus controller instance
                        // changes; otherwise both are reused so the search field receives stable
                        // lambdas.
                        if (changed || remembered == empty) {
                            remembered = new StateCallback(query, (byte) 24);
                            composer.updateRememberedValue(remembered);
                        }
                        ObjectFunction onValueChange = (ObjectFunction) remembered;
                        boolean focusChanged = composer.changedInstance(focus);
                        Object rememberedClear = composer.rememberedValue();
                        if (focusChanged || rememberedClear == empty) {
                            rememberedClear = new FocusCallback(focus, (byte) 2);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        SearchComposables.searchField(value, onValueChange, (Disposable) rememberedClear, composer, 0);
                        // Leaves a fixed 22 gap below the search field before the next list item.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 22.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    DragCallbacks callbacks = (DragCallbacks) captured;
                    PointerKey key = (PointerKey) provider;
                    TextScope modifierArg = (TextScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object remembered = composer.rememberedValue();
                    // The coroutine scope and the press state, which starts as null, are created
                    // once and live as long as this composition slot.
                    if (remembered == empty) {
                        remembered = Screens.coroutineScope(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskScope scope = (TaskScope) remembered;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = States.mutable(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateBox pressState = (StateBox) rememberedState;
                    // Wrapping the callbacks in remembered state lets the handler read the latest
                    // callbacks; only a change of the state object itself forces a new handler.
                    StateBox callbacksState = States.remembered(callbacks, composer);
                    boolean keyChanged = composer.changed(key);
                    Object rememberedDisposer = composer.rememberedValue();
                    // The disposer is rebuilt and the effect re-registered when the pointer key
                    // changes, so cleanup always uses the current key and press state.
                    if (keyChanged || rememberedDisposer == empty) {
                        rememberedDisposer = new StateDisposer(pressState, key, (byte) 17);
                        composer.updateRememberedValue(rememberedDisposer);
                    }
                    Screens.disposableEffect(key, (ObjectFunction) rememberedDisposer, composer);
                    // Non-short-circuit | makes all three change checks run on every pass, so each
                    // records its value with the composer even when an earlier one is already
                    // true.
                    boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(callbacksState);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new DragHandler(scope, pressState, key, callbacksState);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // The pointer-input modifier is keyed on key; a new key passed here restarts
                    // pointer handling with the current handler.
                    TextScope result = PointerModifiers.pointerInput(modifier, key, (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    WidgetData data = (WidgetData) captured;
                    Instant instant = (Instant) provider;
                    WidgetRowScope scope = (WidgetRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        WidgetParts.icon(R.drawable.widget_ic_refresh, 9.0F, 0.7F, null, composer, 432, 8);
                        WidgetSpacer.spacer(WidgetSize.width(widgetModifier, 3.0F), composer, 0);
                        // Footer text that joins a fixed prefix with the instant formatted by the
                        // widget data's time format, kept to one line.
                        WidgetText.text("Actualizado ".concat(data.timeFormat.format(instant)), null, WidgetParts.captionStyle(0.7F, TextUnits.sp(10)), 1, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ComposeContentLambda(Object captured, Object provider, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.provider = provider;
    }
}

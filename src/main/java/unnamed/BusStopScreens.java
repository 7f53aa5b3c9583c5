/*
 * Draws the bus stop, arrival and saved-line screens by driving the Jetpack Compose runtime
 * directly. Each composable opens a restart group and merges its caller's change flags with its
 * own comparisons. It then either emits layout nodes or skips, and leaves a block that can re-run
 * it with the same arguments. ArrivalCard drops arrivals over a minute old and stacks StopHeader,
 * ArrivalPanel and ArrivalHeader, shifting its flag bits into each child's slots. LinesScreen,
 * LineSelector, SavedLinesRow, StopRow and ArrivalList reuse LineBadge, StopNumberTag,
 * ShrinkingText and pressableModifier. Group start and end calls must stay paired and in order,
 * because remembered values are found by position.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.bralavia.tranviazaragoz.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it serves as a namespace for the composables and
 * helpers below rather than as a type with instances.
 */
public abstract class BusStopScreens {
    /**
     * Serves as the composition-local key LineBadge consumes; the provided value is cast to
     * LineColors and asked for each line's colour, so whatever provides this key must supply a
     * LineColors or the cast fails.
     */
    public static final TextStyleDef LOCAL_LINE_COLORS;
    /**
     * The 16 dp corner shape shared by LineSelector's card and cardModifier; cardRadius further
     * down points at this same object, so changing it changes both.
     */
    public static final DpValue CARD_SHAPE;
    /** A stop style that CoroutineTask's variant 1 reads and drops; no file shows its value, so it stays unset (null). */
    public static StopStyle defaultStyle;

    static {
        // Both style statics are built once when the class loads, before any composable can
        // consume LOCAL_LINE_COLORS or read CARD_SHAPE.
        StyleConfig defaultLineColors = new StyleConfig((byte) 2);
        LOCAL_LINE_COLORS = new TextStyleDef(defaultLineColors, (byte) 0);
        CARD_SHAPE = DpFactory.dp(16.0F);
    }

    /**
     * Builds the short chip label for one arrival. RouteStopRef.minutesUntil returns whole minutes
     * or null; null gives "ya", and a number is joined with the ′ mark by HashCombiner.concatInt,
     * so 4 minutes reads as 4 followed by the prime. ArrivalList calls it with the remembered
     * clock for each chip.
     */
    public static String minutesLabel(RouteStopRef routeStopRef, Instant instant) {
        // Throws NullPointerException at once for a null ref, before minutesUntil is reached.
        routeStopRef.getClass();
        Number minutes = routeStopRef.minutesUntil(instant);
        return minutes != null ? HashCombiner.concatInt(minutes.intValue(), "′") : "ya";
    }

    /**
     * Decides whether the user can walk to the stop in time and returns the text plus a reachable
     * flag for WalkingHint. Only the first arrival can produce a reachable result; otherwise it
     * looks for a later reachable bus and names its clock time, or says none can be reached.
     */
    public static final WalkingStatus walkingSummary(ArrayList arrivals, Instant instant, int walkMinutes, TimeFormatter timeFormat) {
        Object next;
        // Fails fast with NullPointerException when no formatter is given, even on paths that
        // never format a time.
        timeFormat.getClass();
        // An empty list gives null here, skips the first branch, and then the search over the
        // remaining arrivals finds nothing, so the result is the not-reachable text.
        RouteStopRef routeStopRef = (RouteStopRef) CollectionsKt.firstOrNull(arrivals);
        if (routeStopRef != null && routeStopRef.isReachableWithin(walkMinutes, instant)) {
            Integer minutes = routeStopRef.minutesUntil(instant);
            // A null minute count is treated as 0, which makes spare negative and selects the
            // "justo" text. Example: walk 4 and bus in 9 gives spare 5, at least 2, so the "te
            // sobran" text with 4 and 5; bus in 5 gives spare 1 and the "justo" text.
            int spareMinutes = (minutes != null ? minutes.intValue() : 0) - walkMinutes;
            return new WalkingStatus(spareMinutes >= 2 ? ArithUtils.formatWithPrefix(walkMinutes, spareMinutes, "Llegas andando (", " min), te sobran ") : HashCombiner.concatPrefix(walkMinutes, "Llegas andando (", " min), justo"), true);
        }
        // Drops the first arrival, already known to be unreachable or absent, and takes the first
        // later one that is reachable; next stays null when none qualifies.
        Iterator it = CollectionsKt.drop(arrivals, 1).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((RouteStopRef) next).isReachableWithin(walkMinutes, instant)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        RouteStopRef routeStopRef2 = (RouteStopRef) next;
        // Both fallbacks carry reachable false: a later reachable bus is named by its arrivalTime
        // through timeFormat, and with none the text only repeats the walk minutes.
        return routeStopRef2 != null ? new WalkingStatus("Andando, al de las ".concat(timeFormat.format(routeStopRef2.arrivalTime)), false) : new WalkingStatus(HashCombiner.concatPrefix(walkMinutes, "Andando no llegas (", " min)"), false);
    }

    /**
     * Draws the coloured header strip of the arrival card: an icon in a white rounded box, a small
     * label over a headline, and the stop number tag on the right. The headline is the destination
     * when one is given, else the stop's name.
     */
    public static final void StopHeader(Item item, String destination, Composer composer, int changed) {
        // The constant is this group's key in the slot table; it tells the runtime that the slots
        // read below belong to StopHeader at this call site.
        composer.startRestartGroup(-1768326925);
        int dirty;
        // Each parameter owns three bits of changed starting at bit 1: item in bits 1–3,
        // destination in bits 4–6. A slot left at 0 by the caller is uncertain and is compared
        // here, by equality or, when the caller set the 8 marker, by instance; 4 records changed
        // and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for destination in bits 4–6, where 32 records changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(destination) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot, and 18 is the pattern where both
        // slots read unchanged, so the comparison is false only then; shouldExecute uses it with
        // bit 0 to choose between emitting and skipping to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The section palette comes from the surrounding composition, so the strip's fill and
            // the number tag's text colour follow whatever section provides it.
            SectionPalette palette = (SectionPalette) composer.consume(LocalSectionPalette.INSTANCE);
            // Full-width strip filled with palette.fill, padded 16/14/16/11 dp around the row.
            TextScope textScopePadding = ComposeUtilsKt.padding(Borders.withBorder(SizeModifiers.FILL_WIDTH, palette.fill, ComposeUiUtils.zeroInsets), 16.0F, 14.0F, 16.0F, 11.0F);
            FractionHolder fractionHolder = CompatUtils.FRACTION_CENTER;
            // Row spacing of 10 dp with children centred vertically; the layout spec is
            // remembered, so it is built once for this slot.
            LayoutWrapper layoutWrapperRemember = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(10.0F, true, new CheckUtils((byte) 1)), fractionHolder, composer, 54);
            // The compound key hash identifies this position in the composition and is written
            // onto the node below along with the current composition locals.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentCompositionRef();
            TextScope textScopeResolveModifier = LocationScope.resolveModifier(composer, textScopePadding);
            ComposeNodeRef.NODE.getClass();
            // startReusableNode opens the node's group; on first composition (inserting) a new
            // layout node is created from CONSTRUCTOR, otherwise the node already at this slot is
            // reused so the setters below update it instead of rebuilding it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag tagTertiary = CompatUtils.TAG_TERTIARY;
            // The four tagged setters give the node its measure policy, the current composition
            // locals, the key hash and the resolved modifier; the same sequence repeats for every
            // node emitted in this file.
            Updater.set(tagTertiary, composer, layoutWrapperRemember);
            Tag tagSecondary = CompatUtils.TAG_SECONDARY;
            Updater.set(tagSecondary, composer, compositionRef);
            Integer numValueOf = currentCompositeKeyHash;
            Tag tagQuaternary = CompatUtils.TAG_QUATERNARY;
            Updater.set(tagQuaternary, composer, numValueOf);
            Updater.end(composer);
            Tag tagPrimary = CompatUtils.TAG_PRIMARY;
            Updater.set(tagPrimary, composer, textScopeResolveModifier);
            ModifierBase modifierBase = ModifierBase.INSTANCE;
            // A 30 dp white box with 8 dp rounded corners holds the header icon.
            TextScope textScopeSize = SizeModifiers.size(modifierBase, 30.0F);
            long white = ColorKt.WHITE;
            TextScope textScopeBackground = Borders.withBorder(textScopeSize, white, DpFactory.dp(8.0F));
            LayoutPolicy boxPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_CENTER, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef2 = composer.currentCompositionRef();
            TextScope textScopeResolveModifier2 = LocationScope.resolveModifier(composer, textScopeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, boxPolicy);
            Updater.set(tagSecondary, composer, compositionRef2);
            ArithUtils.setIntTag(currentCompositeKeyHash2, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, textScopeResolveModifier2);
            IconPainter headerIcon = Pins.headerIcon();
            long iconTint = palette.fill;
            // The 17 dp icon takes palette.fill as its tint, the same colour as the strip behind
            // the white box.
            IconKt.Icon(headerIcon, null, SizeModifiers.size(modifierBase, 17.0F), iconTint, composer, 432, 0);
            // Closes the icon box's node; each endGroup(true) pairs with the nearest open
            // startReusableNode, so nesting must stay balanced.
            composer.endGroup(true);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(new PaddingSpec(1.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef3 = composer.currentCompositionRef();
            TextScope textScopeResolveModifier3 = LocationScope.resolveModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, columnPolicy);
            Updater.set(tagSecondary, composer, compositionRef3);
            ArithUtils.setIntTag(currentCompositeKeyHash3, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, textScopeResolveModifier3);
            // The small label reads "Parada" when no destination is known and "Hacia" otherwise,
            // in white at 80% alpha.
            UiKit.label(destination == null ? "Parada" : "Hacia", null, null, ColorKt.withAlpha(0.8F, white), 0, composer, 3072, 22);
            // Shows the destination when there is one, else the stop name. Flags 384 mark the
            // constant white colour as static, and defaults 24 leave both modifier and minimum
            // scale at ShrinkingText's defaults, so the headline can shrink to 0.7 of its size.
            ShrinkingText(destination == null ? item.name : destination, TextStyles.createTextStyle(TypeRole.Headline, WeightToken.BOLD), white, null, 0.0F, composer, 384, 24);
            composer.endGroup(true);
            // Defaults 12 mark modifier and background as not given, so StopNumberTag draws on
            // white with palette.content text.
            StopNumberTag(item.number, palette.content, null, 0L, composer, 0, 12);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the runtime keeps the nodes and slots written last time and
            // jumps past them.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the
        // RecomposeBlock stored here re-calls StopHeader with the same item, destination and
        // caller flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RecomposeBlock(item, destination, changed, (byte) 3);
        }
    }

    /**
     * Draws the "also here" strip: a two-line heading, a weighted scrolling row of chips, each a
     * line badge with minutes left, and a trailing "Poste" button. Tapping a chip hands that
     * arrival to onSelect; the button calls onRetry.
     */
    public static final void ArrivalList(ArrayList arrivals, ObjectFunction onSelect, Disposable onRetry, TextScope textScope, Composer composer, int i) {
        Tag tagPrimary = CompatUtils.TAG_PRIMARY;
        Tag tagQuaternary = CompatUtils.TAG_QUATERNARY;
        Tag tagSecondary = CompatUtils.TAG_SECONDARY;
        Tag tagTertiary = CompatUtils.TAG_TERTIARY;
        FractionHolder fractionHolder = CompatUtils.FRACTION_CENTER;
        // Both callbacks are required; a null one throws NullPointerException here, before any
        // group is opened.
        onSelect.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-1574610343);
        // arrivals, onSelect and onRetry take slots 0 to 2 and are compared directly, ignoring any
        // verdict in i; 0xc00 sets textScope's slot 3 to the static pattern so it never counts as
        // changed.
        int dirty = i | (composer.changed(arrivals) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | 0xc00;
        TextScope resultModifier;
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3; 1170 is the all-unchanged pattern,
        // and with slot 3 forced static only the three real inputs can trigger a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
            // One remembered clock value is shared by every chip's label and spoken description in
            // this pass, so all chips agree on the time.
            Instant now = TramArrivalKt.rememberNow(composer);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            LayoutWrapper layoutWrapperRememberLayoutSpec = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(10.0F, true, new CheckUtils((byte) 1)), fractionHolder, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentCompositionRef();
            TextScope textScopeResolveModifier = LocationScope.resolveModifier(composer, fillWidth);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, layoutWrapperRememberLayoutSpec);
            Updater.set(tagSecondary, composer, compositionRef);
            ArithUtils.setIntTag(currentCompositeKeyHash, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, textScopeResolveModifier);
            TextStyle captionStyle = TextStyles.captionStyle();
            long textSecondary = colors.textSecondary;
            // The heading's semantics handler depends on no input, so it is created on first
            // composition only and read back from the same slot afterwards.
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = new ActionHandler((byte) 24);
                composer.updateRememberedValue(remembered);
            }
            ObjectFunction headingSemantics = (ObjectFunction) remembered;
            ModifierBase modifierBase = ModifierBase.INSTANCE;
            // A two-line caption in textSecondary; the semantics modifier attaches the remembered
            // handler to it.
            TextKt.Text("TAMBI\u00c9N\nAQU\u00cd", PointerInputs.semantics(modifierBase, false, headingSemantics), textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 6, 0, 131064);
            // Weight 1 lets the scrolling chip row take the space left by the heading and the
            // button; the scroll state is remembered so position survives recomposition.
            TextScope scrollModifier = LayoutKit.verticalScroll(new WeightModifier(1.0F, true), LayoutKit.rememberScroll(composer), false);
            LayoutWrapper chipsPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(8.0F, true, new CheckUtils((byte) 1)), fractionHolder, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef2 = composer.currentCompositionRef();
            TextScope textScopeResolveModifier2 = LocationScope.resolveModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, chipsPolicy);
            Updater.set(tagSecondary, composer, compositionRef2);
            ArithUtils.setIntTag(currentCompositeKeyHash2, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, textScopeResolveModifier2);
            // An empty list shows "Nada más en camino" in one line; the other branch opens an
            // empty replace group with a different key so switching branches replaces content
            // instead of misreading slots.
            boolean isEmpty = arrivals.isEmpty();
            TypeRole footnote = TypeRole.Footnote;
            if (isEmpty) {
                composer.startReplaceGroup(1932632681);
                TextStyle footnoteStyle = TextStyles.defaultStyleFor(footnote);
                TextKt.Text("Nada m\u00e1s en camino", null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, footnoteStyle, composer, 6,
                        24576, 114682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1932746513);
                composer.endGroup(false);
            }
            // Wraps the chip loop in its own group; chips are matched to remembered values by
            // position in the list, not by identity.
            composer.startReplaceGroup(-630388194);
            int size = arrivals.size();
            int index = 0;
            while (index < size) {
                Object element = arrivals.get(index);
                index++;
                RouteStopRef arrival = (RouteStopRef) element;
                Number minutes = arrival.minutesUntil(now);
                // Builds the spoken "when": 5 minutes gives "en 5 minutos", 1 gives "en 1 minuto",
                // and a null minute count gives "llegando".
                String when = minutes != null ? "en ".concat(minutesText(minutes.intValue())) : "llegando";
                // (dirty & 0x70) == 32 means onSelect changed this pass; with a new arrival
                // instance either one rebuilds the ArrivalSelect stored at this position,
                // otherwise the previous one is reused.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changedInstance(arrival);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ArrivalSelect(onSelect, arrival, (byte) 0);
                    composer.updateRememberedValue(selectAction);
                }
                // The chip is pressable with a "La muestra en la tarjeta" action label and the
                // remembered select action.
                TextScope pressable = UiKit.pressable(modifierBase, false, 0.96F, 0.0F, "La muestra en la tarjeta", (Disposable) selectAction, composer, 13);
                DpValue circle = DpFactory.CIRCLE;
                // Clips to a circle, fills with the theme background and adds a 1 dp border of
                // textPrimary at 6% alpha.
                TextScope chipModifier = DrawKit.border(Borders.withBorder(ComposeUiUtils.zeroRect(pressable, circle), colors.background, circle), 1.0F, ColorKt.withAlpha(0.06F, colors.textPrimary), circle);
                // The description is rebuilt when the arrival instance or the when text changes,
                // which happens as minutes tick down.
                boolean descriptionChanged = composer.changedInstance(arrival) | composer.changed(when);
                Object description = composer.rememberedValue();
                if (descriptionChanged || description == empty) {
                    description = new ArrivalDescription(arrival, when, (byte) 0);
                    composer.updateRememberedValue(description);
                }
                // clearAndSetSemantics drops the badge's and label's own semantics so the chip is
                // read as one item using the remembered description.
                TextScope chipPadded = ComposeUtilsKt.padding(PointerInputs.clearAndSetSemantics(chipModifier, (ObjectFunction) description), 3.0F, 3.0F, 10.0F, 3.0F);
                LayoutWrapper chipPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(6.0F, true, new CheckUtils((byte) 1)), fractionHolder, composer, 54);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionRef chipLocals = composer.currentCompositionRef();
                TextScope chipResolved = LocationScope.resolveModifier(composer, chipPadded);
                ComposeNodeRef.NODE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(tagTertiary, composer, chipPolicy);
                Updater.set(tagSecondary, composer, chipLocals);
                ArithUtils.setIntTag(chipKeyHash, composer, tagQuaternary, composer);
                Updater.set(tagPrimary, composer, chipResolved);
                // A 26 dp badge; flags 384 mark the size constant static and defaults 10 leave
                // modifier and saturation at their defaults, so the colour is not desaturated.
                LineBadge(arrival.line, null, 26.0F, 0.0F, composer, 384, 10);
                String label = minutesLabel(arrival, now);
                TextStyle numericStyle = TextStyles.createNumericStyle(TypeRole.Subheadline, WeightToken.SEMIBOLD);
                TextKt.Text(label, null, colors.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, numericStyle, composer, 0, 24576, 114682);
                composer.endGroup(true);
            }
            // Closes the loop group first, then the scrolling row's node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The "Poste" button calls onRetry directly; only the remembered semantics below are
            // attached to it.
            TextScope stopButton = UiKit.pressable(modifierBase, false, 0.96F, 0.0F, null, onRetry, composer, 29);
            Object stopSemantics = composer.rememberedValue();
            // Fixed semantics for the button, created once and reused, replacing what its text and
            // chevron would announce.
            if (stopSemantics == empty) {
                stopSemantics = new ActionHandler((byte) 25);
                composer.updateRememberedValue(stopSemantics);
            }
            TextScope stopModifier = ComposeUtilsKt.paddingVertical(PointerInputs.clearAndSetSemantics(stopButton, (ObjectFunction) stopSemantics), 0.0F, 8.0F, 1);
            LayoutWrapper stopPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(2.0F, true, new CheckUtils((byte) 1)), fractionHolder, composer, 54);
            int stopKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef stopLocals = composer.currentCompositionRef();
            TextScope stopResolved = LocationScope.resolveModifier(composer, stopModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, stopPolicy);
            Updater.set(tagSecondary, composer, stopLocals);
            ArithUtils.setIntTag(stopKeyHash, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, stopResolved);
            WeightToken semibold = WeightToken.SEMIBOLD;
            semibold.getClass();
            TextStyle stopStyle = TextStyles.createTextStyle(footnote, semibold);
            TextKt.Text("Poste", null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, stopStyle, composer, 6, 0, 131066);
            IconPainter chevron = Borders.chevronIcon();
            long accent = colors.accent;
            IconKt.Icon(chevron, null, SizeModifiers.size(modifierBase, 14.0F), accent, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            // After a run the restart block gets ModifierBase.INSTANCE rather than the passed
            // modifier; after a skip it gets the passed value back.
            resultModifier = modifierBase;
        } else {
            composer.skipToGroupEnd();
            resultModifier = textScope;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Recomposition re-calls ArrivalList through this block with the same lists, callbacks
            // and the original i flags.
            scopeUpdateEndRestartGroup.block = new ArrivalListBlock(arrivals, onSelect, onRetry, resultModifier, i, (byte) 4);
        }
    }

    /**
     * Draws a rounded notice warning that location is approximate, with an optional "Precisa" pill
     * that asks for precise location and a close button. onPrecise may be null, in which case the
     * pill is left out.
     */
    public static final void LocationNotice(Disposable onPrecise, Disposable onDismiss, Composer composer, int i) {
        // Only onDismiss is null-checked; onPrecise is allowed to be null and selects the branch
        // further down.
        onDismiss.getClass();
        composer.startRestartGroup(-782126207);
        // onPrecise and onDismiss take slots 0 and 1 and are compared by instance, ignoring any
        // verdict in i.
        int dirty = i | (composer.changedInstance(onPrecise) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
            DpValue dpValue = DpFactory.dp(16.0F);
            // Full-width card clipped to 16 dp corners, filled with the background, bordered 1 dp
            // in the divider colour, then padded 14/6/4/6 dp.
            TextScope textScopePadding = ComposeUtilsKt.padding(DrawKit.border(Borders.withBorder(ComposeUiUtils.zeroRect(SizeModifiers.FILL_WIDTH, dpValue), colors.background, dpValue), 1.0F, colors.divider, dpValue), 14.0F, 6.0F, 4.0F, 6.0F);
            // Row with 10 dp spacing, aligned to the top, so the icon and close button sit at the
            // first text line when the message wraps.
            LayoutWrapper layoutWrapperRememberLayoutSpec = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(10.0F, true, new CheckUtils((byte) 1)), CompatUtils.FRACTION_START, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentCompositionRef();
            TextScope textScopeResolveModifier = LocationScope.resolveModifier(composer, textScopePadding);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag tagTertiary = CompatUtils.TAG_TERTIARY;
            Updater.set(tagTertiary, composer, layoutWrapperRememberLayoutSpec);
            Tag tagSecondary = CompatUtils.TAG_SECONDARY;
            Updater.set(tagSecondary, composer, compositionRef);
            Integer numValueOf = currentCompositeKeyHash;
            Tag tagQuaternary = CompatUtils.TAG_QUATERNARY;
            Updater.set(tagQuaternary, composer, numValueOf);
            Updater.end(composer);
            Tag tagPrimary = CompatUtils.TAG_PRIMARY;
            Updater.set(tagPrimary, composer, textScopeResolveModifier);
            IconPainter noticeIcon = Pins.noticeIcon();
            long j = colors.textSecondary;
            ModifierBase modifierBase = ModifierBase.INSTANCE;
            IconKt.Icon(noticeIcon, null, SizeModifiers.size(ComposeUtilsKt.paddingWithInt(modifierBase, 0.0F, 7.0F, 0.0F, 0.0F, 13), 16.0F), j, composer, 432, 0);
            TextScope textScopePaddingVertical = ComposeUtilsKt.paddingVertical(new WeightModifier(1.0F, true), 0.0F, 6.0F, 1);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(new PaddingSpec(10.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef2 = composer.currentCompositionRef();
            TextScope textScopeResolveModifier2 = LocationScope.resolveModifier(composer, textScopePaddingVertical);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, columnPolicy);
            Updater.set(tagSecondary, composer, compositionRef2);
            ArithUtils.setIntTag(currentCompositeKeyHash2, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, textScopeResolveModifier2);
            // Builds one annotated string whose first span is styled in textPrimary with medium
            // weight, followed by unstyled text.
            TextBuilder textBuilder = new TextBuilder();
            WeightToken medium;
            int iPushStyle = textBuilder.pushStyle(new SpanStyleInfo(colors.textPrimary, 0L, medium = WeightToken.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            // The finally clause pops the pushed style even if append throws, so the second append
            // is not drawn in the prefix style.
            try {
                textBuilder.append("Ubicación aproximada:");
            } finally {
                textBuilder.pop(iPushStyle);
            }
            textBuilder.append(" el poste m\u00e1s cercano puede no ser exacto");
            // The annotated string is passed whole to TextKt.TextAnnotated so both spans share one
            // footnote paragraph.
            var annotatedStringA = textBuilder.toAnnotatedString();
            TypeRole footnote = TypeRole.Footnote;
            TextStyle textStyleDefaultStyleFor = TextStyles.defaultStyleFor(footnote);
            TextKt.TextAnnotated(annotatedStringA, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyleDefaultStyleFor, composer, 0, 262138);
            // The "Precisa" pill appears only when a callback exists; both branches open replace
            // groups with distinct keys so appearing or disappearing does not disturb later slots.
            if (onPrecise != null) {
                composer.startReplaceGroup(-1951384873);
                TextStyle textStyleCreateTextStyle = TextStyles.createTextStyle(footnote, medium);
                long j2 = colors.accent;
                TextKt.Text("Precisa",
                        ComposeUtilsKt.paddingHorizontal(Borders.withBorder(UiKit.pressable(modifierBase, false, 0.96F, 0.0F, "Usar la ubicación precisa", onPrecise, composer, 13),
                        ColorKt.withAlpha(0.12F, colors.accent), DpFactory.CIRCLE), 14.0F, 7.0F), j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyleCreateTextStyle, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1950894329);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A 40 dp pressable square for closing, calling onDismiss.
            TextScope dismissButton = UiKit.pressable(SizeModifiers.size(modifierBase, 40.0F), false, 0.0F, 0.0F, null, onDismiss, composer, 31);
            Object objRememberedValue = composer.rememberedValue();
            // Fixed semantics for the close button, created once and reused.
            if (objRememberedValue == EmptyMarker.INSTANCE) {
                objRememberedValue = new ActionHandler((byte) 23);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextScope dismissModifier = PointerInputs.semantics(dismissButton, false, (ObjectFunction) objRememberedValue);
            LayoutPolicy boxPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_CENTER, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef3 = composer.currentCompositionRef();
            TextScope textScopeResolveModifier3 = LocationScope.resolveModifier(composer, dismissModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, boxPolicy);
            Updater.set(tagSecondary, composer, compositionRef3);
            ArithUtils.setIntTag(currentCompositeKeyHash3, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, textScopeResolveModifier3);
            IconPainter closeIcon = DrawKit.closeIcon();
            long tertiary = colors.textTertiary;
            IconKt.Icon(closeIcon, null, SizeModifiers.size(modifierBase, 16.0F), tertiary, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LocationNoticeBlock(onPrecise, onDismiss, i, (byte) 2);
        }
    }

    /**
     * Draws a 56 dp timeline strip for the next arrivals and the walking time, on a scale between
     * 20 and 60 minutes. Two remembered draw objects do the painting: one for the walk marker and
     * one for the arrivals, each rebuilt only when its inputs change.
     */
    public static final void TimelineChart(List arrivals, Instant now, Integer walkMinutes, long color, Composer composer, int i) {
        composer.startRestartGroup(-385741462);
        int dirty;
        if ((i & 6) == 0) {
            // arrivals take slot 0, compared by equality or, with the caller's 8 marker, by
            // instance; now takes slot 1, compared by instance.
            dirty = (((i & 8) == 0 ? composer.changed(arrivals) : composer.changedInstance(arrivals)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(now) ? 32 : 16;
        }
        // walkMinutes takes slot 2 and 0xc00 marks color's slot 3 static, so the color argument
        // never triggers a rerun.
        int i2 = ((i & 0x180) == 0 ? dirty | (composer.changed(walkMinutes) ? 256 : 128) : dirty) | 0xc00;
        long j2;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Drawing uses Tints.Fill, held in j2, instead of the color argument; the restart
            // block also receives j2 after a run.
            long fill = Tints.Fill;
            TextMeasurer textMeasurerRememberTextMeasurer = ArrayUtils.rememberTextMeasurer(composer);
            WeightToken medium = WeightToken.MEDIUM;
            // Labels are 9 sp medium at 45% alpha of the fill; the values drawn by the renderer
            // use 13 sp bold in the full fill colour.
            long labelSize = TextStyles.toSpLength(9.0F, composer);
            long labelColor = ColorKt.withAlpha(0.45F, fill);
            FontFamilyHolder family;
            TextStyle textStyle = new TextStyle(labelColor, labelSize, medium, family = FontFamilies.FAMILY, 0L, 0, 0L, null, 16777176);
            WeightToken bold = WeightToken.BOLD;
            long valueSize = TextStyles.toSpLength(13.0F, composer);
            TextStyle textStyle2 = new TextStyle(j2 = fill, valueSize, bold, family, 0L, 0, 0L, null, 16777176);
            // The last arrival in the list is the latest one shown, so it sets how far the scale
            // must reach.
            RouteStopRef routeStopRef = (RouteStopRef) CollectionsKt.lastOrNull(arrivals);
            // Scale in minutes: the later of the arrival and the walk, plus a margin, rounded up to 5 and kept within 20..60
            double dMax = CoerceUtils.coerceIn(Math.ceil((Math.max(routeStopRef != null ? (routeStopRef.arrivalTime.toEpochMilli() - now.toEpochMilli()) / 60000.0
                    : 0.0, walkMinutes != null ? walkMinutes.intValue() : 0) + 2.0) / 5.0) * 5.0, 20.0, 60.0);
            // Full width with 56 as the second size bound; a NaN first bound leaves that side
            // unconstrained.
            TextScope textScopeSizeRange = SizeModifiers.sizeRange(SizeModifiers.FILL_WIDTH, Float.NaN, 56.0F);
            LayoutPolicy layoutPolicyBoxMeasure = LayoutFactory.boxMeasure(CompatUtils.ALIGN_TOP_LEFT, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentCompositionRef();
            TextScope textScopeResolveModifier = LocationScope.resolveModifier(composer, textScopeSizeRange);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompatUtils.TAG_TERTIARY, composer, layoutPolicyBoxMeasure);
            Updater.set(CompatUtils.TAG_SECONDARY, composer, compositionRef);
            Integer numValueOf = currentCompositeKeyHash;
            Updater.set(CompatUtils.TAG_QUATERNARY, composer, numValueOf);
            Updater.end(composer);
            Updater.set(CompatUtils.TAG_PRIMARY, composer, textScopeResolveModifier);
            BoxModifiers boxModifiers = BoxModifiers.INSTANCE;
            TextScope textScopeFillParent = boxModifiers.fillParent();
            // Background draw handler with no inputs, created once and reused for the whole life
            // of this slot.
            Object objRememberedValue = composer.rememberedValue();
            Marker markerEmptyMarker = EmptyMarker.INSTANCE;
            if (objRememberedValue == markerEmptyMarker) {
                objRememberedValue = new ActionHandler((byte) 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextScope textScopeOnDraw = ArrayFactory.onDraw(textScopeFillParent, (ObjectFunction) objRememberedValue);
            // The gauge is rebuilt when the scale changes, walkMinutes' slot reads changed (i3 ==
            // 256), slot 3 equals 2048, or the text measurer or label style change.
            boolean zChanged = composer.changedDouble(dMax);
            int i3 = i2 & 0x380;
            int i4 = i2 & 0x1c00;
            boolean zChanged3 = zChanged | i3 == 256 | i4 == 2048 | composer.changed(textMeasurerRememberTextMeasurer) | composer.changed(textStyle);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue2 == markerEmptyMarker) {
                objRememberedValue2 = new SpeedGauge(walkMinutes, j2, dMax, textMeasurerRememberTextMeasurer, textStyle);
                composer.updateRememberedValue(objRememberedValue2);
            }
            DrawKit.drawOnLayout(0, (ObjectFunction) objRememberedValue2, composer, textScopeOnDraw);
            TextScope textScopeFillParent2 = boxModifiers.fillParent();
            // arrivals count as changed when their slot reads 4, or when the 8 marker is set and
            // the list instance differs.
            boolean z = (i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(arrivals);
            boolean zChanged4 = composer.changedInstance(now) | z | composer.changedDouble(dMax) | i3 == 256 | i4 == 2048 | composer.changed(textMeasurerRememberTextMeasurer) | composer.changed(textStyle2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue3 == markerEmptyMarker) {
                // The renderer captures the arrivals, time, scale, walk minutes, colour, measurer
                // and value style; it is rebuilt when any of them change.
                TimelineRenderer renderer = new TimelineRenderer(arrivals, now, dMax, walkMinutes, j2, textMeasurerRememberTextMeasurer, textStyle2);
                composer.updateRememberedValue(renderer);
                objRememberedValue3 = renderer;
            }
            // Both draw layers fill the parent box, so they paint over the same 56 dp area, the
            // renderer above the gauge.
            DrawKit.drawOnLayout(0, (ObjectFunction) objRememberedValue3, composer, textScopeFillParent2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // After a skip the restart block gets the passed color back, since Tints.Fill was
            // never read.
            j2 = color;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TimelineChartBlock(arrivals, now, walkMinutes, j2, i);
        }
    }

    /**
     * Draws the scrolling row of saved lines, each a 40 dp badge in an optional ring above its
     * destination label, followed by an "add" button. Tap opens the line through onOpen; long
     * press opens a menu whose action removes it through onRemove.
     */
    public static final void SavedLinesRow(ArrayList savedLines, ObjectFunction destinationOf, ObjectFunction onOpen, ObjectFunction onRemove, Disposable onAdd, TextScope modifier,
            Composer composer, int changed) {
        Tag tagPrimary = CompatUtils.TAG_PRIMARY;
        Tag tagQuaternary = CompatUtils.TAG_QUATERNARY;
        Tag tagSecondary = CompatUtils.TAG_SECONDARY;
        Tag tagTertiary = CompatUtils.TAG_TERTIARY;
        HorizontalAlign centerHorizontally = CompatUtils.BIAS_CENTER;
        // All four callbacks are required and are null-checked before the group opens.
        destinationOf.getClass();
        onOpen.getClass();
        onRemove.getClass();
        onAdd.getClass();
        composer.startRestartGroup(-1455008013);
        // savedLines is slot 0, destinationOf slot 2, onOpen slot 3, onRemove slot 4 and modifier
        // slot 6; onAdd is not compared, so a new onAdd alone does not mark anything changed.
        int dirty = changed | (composer.changed(savedLines) ? 4 : 2) | (composer.changedInstance(destinationOf) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192) | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
            TextStyle labelStyle;
            // 10 sp medium label style shared by each destination label and the add button's text.
            TextStyle labelStyle1 = labelStyle = new TextStyle(0L, TextStyles.toSpLength(10.0F, composer), WeightToken.MEDIUM, null, 0L, 0, 0L, null, 16777209);
            modifier.getClass();
            // The caller's modifier is extended with a 20 dp edge fade, a remembered scroll state
            // and 20/2 dp padding.
            TextScope rowModifier = ComposeUtilsKt.paddingHorizontal(LayoutKit.verticalScroll(ModifierChain.chain(modifier, new EdgeFade(20.0F)), LayoutKit.rememberScroll(composer), false), 20.0F, 2.0F);
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(10.0F, true, new CheckUtils((byte) 1)), CompatUtils.FRACTION_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope rowResolved = LocationScope.resolveModifier(composer, rowModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, rowPolicy);
            Updater.set(tagSecondary, composer, locals);
            ArithUtils.setIntTag(keyHash, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, rowResolved);
            composer.startReplaceGroup(2062637116);
            // Items are composed in list order and matched to remembered values by position, so
            // moving an item moves the state stored at its index.
            int size = savedLines.size();
            int index = 0;
            Marker empty;
            ModifierBase base;
            while (true) {
                base = ModifierBase.INSTANCE;
                empty = EmptyMarker.INSTANCE;
                if (index >= size) {
                    break;
                }
                Object element = savedLines.get(index);
                index++;
                LineDirection savedLine = (LineDirection) element;
                // An item is highlighted when its line field equals null; only such items get a
                // ring and the primary label colour.
                boolean highlighted = Checks.areEqual(savedLine.line, null);
                // Each item gets its own menu-open flag, created false on first composition at
                // this position.
                Object menuStateValue = composer.rememberedValue();
                if (menuStateValue == empty) {
                    menuStateValue = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuStateValue);
                }
                MutableState menuOpen = (MutableState) menuStateValue;
                BoxAlign topStart = CompatUtils.ALIGN_TOP_LEFT;
                LayoutPolicy itemPolicy = LayoutFactory.boxMeasure(topStart, false);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionRef itemLocals = composer.currentCompositionRef();
                TextScope itemResolved = LocationScope.resolveModifier(composer, base);
                ComposeNodeRef.NODE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(tagTertiary, composer, itemPolicy);
                Updater.set(tagSecondary, composer, itemLocals);
                ArithUtils.setIntTag(itemKeyHash, composer, tagQuaternary, composer);
                Updater.set(tagPrimary, composer, itemResolved);
                // Opening the menu only flips menuOpen, so this toggle is created once per item
                // and reused.
                Object openMenuValue = composer.rememberedValue();
                if (openMenuValue == empty) {
                    openMenuValue = new StateToggle(menuOpen, (byte) 18);
                    composer.updateRememberedValue(openMenuValue);
                }
                Disposable openMenu = (Disposable) openMenuValue;
                // (dirty & 0x1c00) == 2048 means onOpen changed this pass; either that or a new
                // line instance rebuilds the open action.
                boolean openChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(savedLine);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new LineAction(onOpen, savedLine, (byte) 4);
                    composer.updateRememberedValue(openAction);
                }
                // Defaults 3 force enabled and select the 0.96 pressed scale; a long press opens
                // the menu with a haptic, a tap runs openAction.
                TextScope pressable = pressableModifier(base, false, "Muestra el poste m\u00e1s cercano de esta l\u00ednea en este sentido",
                        "Quitar de Mis l\u00edneas", openMenu, (Disposable) openAction, composer, 3);
                // Semantics depend on the line, destinationOf (slot 2 reading 256) and the
                // highlight flag; any change rebuilds them.
                boolean semanticsChanged = composer.changedInstance(savedLine) | (dirty & 0x380) == 256 | composer.changedBoolean(highlighted);
                Object lineSemantics = composer.rememberedValue();
                if (semanticsChanged || lineSemantics == empty) {
                    lineSemantics = new LineSemantics((byte) 2, savedLine, destinationOf, highlighted);
                    composer.updateRememberedValue(lineSemantics);
                }
                TextScope itemModifier = PointerInputs.semantics(pressable, true, (ObjectFunction) lineSemantics);
                ColumnLayout itemColumn = ColumnSpecs.rememberColumnSpec(new PaddingSpec(4.0F, true, new CheckUtils((byte) 1)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionRef columnLocals = composer.currentCompositionRef();
                TextScope columnResolved = LocationScope.resolveModifier(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(tagTertiary, composer, itemColumn);
                Updater.set(tagSecondary, composer, columnLocals);
                ArithUtils.setIntTag(columnKeyHash, composer, tagQuaternary, composer);
                Updater.set(tagPrimary, composer, columnResolved);
                // The highlight draw layer is rebuilt whenever the highlight flag flips.
                boolean highlightChanged = composer.changedBoolean(highlighted);
                Object highlightLayer = composer.rememberedValue();
                if (highlightChanged || highlightLayer == empty) {
                    highlightLayer = new ActionHandler(highlighted);
                    composer.updateRememberedValue(highlightLayer);
                }
                TextScope layered = ArrayFactory.onDraw(base, (ObjectFunction) highlightLayer);
                long ringColor;
                // A 2 dp circular ring in textPrimary when highlighted, transparent otherwise, so
                // the layout keeps the same size either way.
                if (highlighted) {
                    ringColor = colors.textPrimary;
                } else {
                    ringColor = ColorKt.TRANSPARENT;
                }
                TextScope ringModifier = ComposeUtilsKt.paddingAll(DrawKit.border(layered, 2.0F, ringColor, DpFactory.CIRCLE), 3.0F);
                LayoutPolicy ringPolicy = LayoutFactory.boxMeasure(topStart, false);
                int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionRef ringLocals = composer.currentCompositionRef();
                TextScope ringResolved = LocationScope.resolveModifier(composer, ringModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(tagTertiary, composer, ringPolicy);
                Updater.set(tagSecondary, composer, ringLocals);
                ArithUtils.setIntTag(ringKeyHash, composer, tagQuaternary, composer);
                Updater.set(tagPrimary, composer, ringResolved);
                // A 40 dp badge; flags 384 mark the size static and defaults 10 leave modifier and
                // saturation defaulted.
                LineBadge(savedLine.line, null, 40.0F, 0.0F, composer, 384, 10);
                composer.endGroup(true);
                // destinationOf is called on each run for each item; its result is cast to String.
                String destination = (String) destinationOf.invoke(savedLine);
                long labelColor = highlighted ? colors.textPrimary : colors.textSecondary;
                // The label is limited to 64 dp width and uses the row's 10 sp label style.
                TextKt.Text(destination, SizeModifiers.widthIn(base, 0.0F, 64.0F, 1), labelColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle1, composer, 48,
                        24960, 110584);
                composer.endGroup(true);
                // Reading menuOpen here makes this group recompose when the flag changes, which
                // shows or hides the menu.
                boolean menuVisible = (Boolean) menuOpen.getValue();
                Object closeMenuValue = composer.rememberedValue();
                if (closeMenuValue == empty) {
                    closeMenuValue = new StateToggle(menuOpen, (byte) 19);
                    composer.updateRememberedValue(closeMenuValue);
                }
                Disposable closeMenu = (Disposable) closeMenuValue;
                // (dirty & 0xe000) == 16384 means onRemove changed this pass.
                boolean removeBits = (dirty & 0xe000) == 16384;
                boolean removeChanged = composer.changedInstance(savedLine) | removeBits;
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new LineAction(onRemove, savedLine, (byte) 5);
                    composer.updateRememberedValue(removeAction);
                }
                // saved is passed as true because every item here is already saved; flags 432 mark
                // saved and onDismiss as static.
                LineOptionsMenu(menuVisible, true, closeMenu, (Disposable) removeAction, composer, 432);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The add button calls onAdd directly and gets fixed semantics created once.
            TextScope addButton = UiKit.pressable(base, false, 0.96F, 0.0F, null, onAdd, composer, 29);
            Object addSemantics = composer.rememberedValue();
            if (addSemantics == empty) {
                addSemantics = new ActionHandler((byte) 22);
                composer.updateRememberedValue(addSemantics);
            }
            TextScope addModifier = PointerInputs.clearAndSetSemantics(addButton, (ObjectFunction) addSemantics);
            ColumnLayout addColumn = ColumnSpecs.rememberColumnSpec(new PaddingSpec(4.0F, true, new CheckUtils((byte) 1)), centerHorizontally, composer, 54);
            int addKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef addLocals = composer.currentCompositionRef();
            TextScope addResolved = LocationScope.resolveModifier(composer, addModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, addColumn);
            Updater.set(tagSecondary, composer, addLocals);
            ArithUtils.setIntTag(addKeyHash, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, addResolved);
            TextScope addIconArea = SizeModifiers.size(ComposeUtilsKt.paddingAll(base, 3.0F), 40.0F);
            LayoutPolicy addIconPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_CENTER, false);
            int addIconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef addIconLocals = composer.currentCompositionRef();
            TextScope addIconResolved = LocationScope.resolveModifier(composer, addIconArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(tagTertiary, composer, addIconPolicy);
            Updater.set(tagSecondary, composer, addIconLocals);
            ArithUtils.setIntTag(addIconKeyHash, composer, tagQuaternary, composer);
            Updater.set(tagPrimary, composer, addIconResolved);
            // Defaults 4 leave the inset at 0; the outline is drawn around the 40 dp icon area in
            // textSecondary.
            ShapeOutline(DpFactory.CIRCLE, colors.textSecondary, 0.0F, composer, 6, 4);
            IconPainter addIcon = Checks.addIcon();
            long textSecondary = colors.textSecondary;
            IconKt.Icon(addIcon, null, SizeModifiers.size(base, 18.0F), textSecondary, composer, 432, 0);
            composer.endGroup(true);
            // The longer "Añadir línea" appears only when no lines are saved; with saved lines the
            // shorter "Añadir" saves width.
            TextKt.Text(savedLines.isEmpty() ? "A\u00f1adir l\u00ednea" : "A\u00f1adir", null, colors.textSecondary, null, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, labelStyle1, composer, 0, 24576, 114682);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SavedLinesBlock(savedLines, destinationOf, onOpen, onRemove, onAdd, modifier, changed);
        }
    }

    /**
     * Draws a round badge in the line's colour, bordered in white, with the line name in white
     * bold text that can shrink to fit. Size scales border, padding and font; saturation below 1
     * fades the colours towards grey.
     */
    public static final void LineBadge(String line, TextScope modifier, float size, float saturation, Composer composer, int changed, int defaults) {
        // The line name is required; a null throws NullPointerException before the group opens.
        line.getClass();
        composer.startRestartGroup(-1550714843);
        // line is slot 0; 0x30 marks the modifier's slot 1 static, so modifier changes never
        // trigger a rerun.
        int dirty = ((changed & 6) == 0 ? (composer.changed(line) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // Defaults bit 8 means no saturation was given; its slot is then marked static and the
        // value replaced by 1 below.
        int saturationDefault = defaults & 8;
        if (saturationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(saturation) ? 2048 : 1024;
        }
        TextScope resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (saturationDefault != 0) {
                saturation = 1.0F;
            }
            // Looks up the line's colour from the LineColors provided under LOCAL_LINE_COLORS,
            // converts it, and fades it by saturation.
            long background = desaturate(saturation, LayoutKit.toColor(((LineColors) composer.consume(BusStopScreens.LOCAL_LINE_COLORS)).colorFor(line)));
            long white = ColorKt.WHITE;
            // The border is 90% white faded by the same saturation, so a faded badge loses colour
            // but keeps its outline.
            long borderColor = desaturate(saturation, ColorKt.withAlpha(0.9F, white));
            // Names longer than two characters get a smaller font. Example: size 40 gives 17.6 sp
            // for "23" and 13.6 sp for a three-character name.
            long fontSize = TextStyles.toSpLength((line.length() > 2 ? 0.34F : 0.44F) * size, composer);
            ModifierBase base = ModifierBase.INSTANCE;
            TextScope sized = SizeModifiers.size(base, size);
            DpValue circle = DpFactory.CIRCLE;
            // Border width is 4.5% of size but never below 1.5 dp: size 20 gives 0.9, raised to
            // 1.5; size 58 gives 2.61. Inner padding is 8% of size.
            TextScope badgeModifier = ComposeUtilsKt.paddingAll(DrawKit.border(Borders.withBorder(sized, background, circle), Math.max(1.5F, 0.045F * size), borderColor, circle), 0.08F * size);
            // lineBits is reused both to decide whether the description must be rebuilt and as the
            // Text call's own slot 0 flags.
            int lineBits = dirty & 0xe;
            int lineChanged = lineBits == 4 ? 1 : 0;
            Object description = composer.rememberedValue();
            if (lineChanged != 0 || description == EmptyMarker.INSTANCE) {
                description = new ContentDescription(line, (byte) 6);
                composer.updateRememberedValue(description);
            }
            TextScope semanticModifier = PointerInputs.clearAndSetSemantics(badgeModifier, (ObjectFunction) description);
            LayoutPolicy boxPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, semanticModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompatUtils.TAG_TERTIARY, composer, boxPolicy);
            Updater.set(CompatUtils.TAG_SECONDARY, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(CompatUtils.TAG_QUATERNARY, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(CompatUtils.TAG_PRIMARY, composer, resolved);
            // Extra-bold style at the computed font size; its other TextUnit is 1 em, packed with
            // Compose's em unit bits.
            TextStyle badgeStyle = new TextStyle(0L, fontSize, WeightToken.EXTRA_BOLD, null, 0L, 0, SpUnits.pack(1.0F, 8589934592L), null, 16646137);
            SpUnits.checkUnit(fontSize);
            // Text may shrink down to half of its size to fit the badge
            long minFontSize = SpUnits.pack(TextUnits.rawValue(fontSize) * 0.5F, fontSize & 0xff00000000L);
            // AutoSize tries sizes from the full font down to half of it in 0.5 sp steps.
            long step = SpUnits.sp(0.5);
            AutoSize autoSize = new AutoSize(minFontSize, fontSize, step);
            resultModifier = base;
            // lineBits passes the line's verdict to Text's slot 0 and 0x180 marks the constant
            // white colour static.
            TextKt.Text(line, null, white, autoSize, 0L, null, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, lineBits | 0x180, 27648, 106482);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // After a skip the restart block gets the passed modifier back; after a run it gets
            // ModifierBase.INSTANCE.
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LineBadgeBlock(line, resultModifier, size, saturation, changed, defaults);
        }
    }

    /**
     * Draws up to seven 20 dp line badges in a row, then "+N" for the rest. The row's own
     * semantics replace those of the badges inside it.
     */
    public static final void LineBadgeRow(List lines, float badgeSize, int maxBadges, Composer composer, int changed) {
        lines.getClass();
        composer.startRestartGroup(1143110975);
        // lines is slot 0; 0x1b0 marks badgeSize and maxBadges static, so they never trigger a
        // rerun.
        int dirty = changed | (composer.changed(lines) ? 4 : 2) | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Fixed row semantics, created once; clearing and setting them hides each badge's own
            // description.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new ActionHandler((byte) 20);
                composer.updateRememberedValue(remembered);
            }
            ObjectFunction rowSemantics = (ObjectFunction) remembered;
            TextScope rowModifier = PointerInputs.clearAndSetSemantics(ModifierBase.INSTANCE, rowSemantics);
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(3.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, rowModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompatUtils.TAG_TERTIARY, composer, rowPolicy);
            Updater.set(CompatUtils.TAG_SECONDARY, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(CompatUtils.TAG_QUATERNARY, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(CompatUtils.TAG_PRIMARY, composer, resolved);
            composer.startReplaceGroup(-1421997940);
            // Only the first seven lines become badges, whatever badgeSize and maxBadges say.
            Iterator iterator = CollectionsKt.take(lines, 7).iterator();
            while (iterator.hasNext()) {
                LineBadge((String) iterator.next(), null, 20.0F, 0.0F, composer, 384, 10);
            }
            composer.endGroup(false);
            if (lines.size() > 7) {
                composer.startReplaceGroup(-1132172844);
                // The overflow count is the remainder after seven: ten lines give "+3".
                String more = HashCombiner.appendInt("+", lines.size() - 7);
                TextStyle moreStyle = new TextStyle(0L, TextStyles.toSpLength(11.0F, composer), WeightToken.SEMIBOLD, null, 0L, 0, 0L, null, 16777209);
                TextKt.Text(more, null, ((AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS)).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1132029345);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The restart block receives 20 and 7 after a run, matching the values actually drawn.
            badgeSize = 20.0F;
            maxBadges = 7;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRowBlock(lines, badgeSize, maxBadges, changed);
        }
    }

    /**
     * Hosts the lines screen content. It works out whether the current line is saved, lists the
     * other saved lines, and launches two effects: one keyed on focusLine that gets the scroll
     * state and haptics, and one keyed on savedLines that syncs a remembered copy. Everything is
     * then handed to LinesContent inside LayoutHost.
     */
    public static final void LinesScreen(LineDirection current, LineDirection focusLine, ArrayList savedLines, ObjectFunction destinationOf, String label, Disposable onPrimary,
            ObjectFunction onOpen, ObjectFunction onRemove, Disposable onSecondary, TextScope modifier, Composer composer, int changed) {
        // Five callbacks and the destination function are required and null-checked before the
        // group opens.
        destinationOf.getClass();
        onPrimary.getClass();
        onOpen.getClass();
        onRemove.getClass();
        onSecondary.getClass();
        composer.startRestartGroup(-1281641850);
        int dirty;
        // Nine parameters take slots 0 to 8; where the caller's 8, 0x40 or 0x200 marker is set,
        // the comparison is by instance instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(current) : composer.changedInstance(current)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(focusLine) : composer.changedInstance(focusLine)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(savedLines) : composer.changedInstance(savedLines)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(destinationOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 8388608 : 4194304;
        }
        // onSecondary is slot 8, and 0x30000000 marks modifier's slot 9 static so it never
        // triggers a rerun.
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 67108864 : 33554432) : dirty) | 0x30000000;
        boolean noChange = false;
        TextScope resultModifier;
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
            SectionPalette palette = (SectionPalette) composer.consume(LocalSectionPalette.INSTANCE);
            HapticFeedback haptics = (HapticFeedback) composer.consume(Locals.HAPTICS);
            ScrollState scrollState = LayoutKit.rememberScroll(composer);
            // Whether the current line is already among the saved lines
            boolean isSaved;
            // A labelled block: the search leaves with true at the first saved line whose line
            // equals current.line, and every other path falls through to false, including a null
            // current or an empty list.
            found: {
                if (current != null) {
                    search: {
                        if (!savedLines.isEmpty()) {
                            int size = savedLines.size();
                            int index = 0;
                            Object candidate;
                            do {
                                if (index >= size) {
                                    break search;
                                }
                                candidate = savedLines.get(index);
                                index++;
                            } while (!Checks.areEqual(((LineDirection) candidate).line, current.line));
                            isSaved = true;
                            break found;
                        }
                    }
                    isSaved = false;
                } else {
                    isSaved = false;
                }
            }
            // Keeps saved lines whose line differs from the current one; with no current line it
            // compares with null, so every line whose field is not null is kept.
            ArrayList otherLines = new ArrayList<>();
            int size = savedLines.size();
            int index = 0;
            while (index < size) {
                Object element = savedLines.get(index);
                index++;
                if (!Checks.areEqual(((LineDirection) element).line, current != null ? current.line : null)) {
                    otherLines.add(element);
                }
            }
            // focusState starts at the first focusLine and is created once; later changes to
            // focusLine reach it only through the effect below.
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(focusLine);
                composer.updateRememberedValue(remembered);
            }
            MutableState focusState = (MutableState) remembered;
            // The focus effect is rebuilt when focusLine's slot reads 32, or with the 0x40 marker
            // its instance changed, or the haptics or scroll state changed.
            boolean focusChanged = ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(focusLine)) | composer.changedInstance(haptics) | composer.changed(scrollState);
            Object focusEffectValue = composer.rememberedValue();
            Object focusEffect;
            HapticFeedback hapticsRef;
            if (!focusChanged && focusEffectValue != empty) {
                focusEffect = focusEffectValue;
                hapticsRef = haptics;
            } else {
                focusEffect = new ScrollToLine(focusLine, hapticsRef = haptics, scrollState, focusState, null, (byte) 6);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on focusLine, so the effect is restarted each time the focus line changes.
            ArrayFactory.launchedEffect((SuspendBlock) focusEffect, composer, focusLine);
            Object savedStateValue = composer.rememberedValue();
            if (savedStateValue == empty) {
                // savedState starts from the first savedLines list and is created once; the effect
                // below is what keeps it in step.
                savedStateValue = StateKit.mutableStateOf(savedLines);
                composer.updateRememberedValue(savedStateValue);
            }
            MutableState savedState = (MutableState) savedStateValue;
            // Rebuilt when savedLines' slot reads 256, or with the 0x200 marker its instance
            // changed, or the haptics changed.
            boolean savedChanged = ((dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && composer.changedInstance(savedLines) ? true : noChange) | composer.changedInstance(hapticsRef);
            Object savedEffect = composer.rememberedValue();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new ListSync(savedLines, hapticsRef, savedState, null, (byte) 1);
                composer.updateRememberedValue(savedEffect);
            }
            // Keyed on savedLines, so a new list restarts the sync effect.
            ArrayFactory.launchedEffect((SuspendBlock) savedEffect, composer, savedLines);
            // Passes the computed isSaved and otherLines together with all callbacks, the theme
            // and the scroll state into one remembered content lambda; 3072 is the LayoutHost
            // call's own flags.
            LayoutHost.host(SizeModifiers.FILL_WIDTH, null, Composables.lambda(291319772, new LinesContent(scrollState, current, isSaved, otherLines, destinationOf, label, palette, onPrimary, onRemove, savedLines, onSecondary, colors, onOpen), composer), composer,
                    3072);
            resultModifier = ModifierBase.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinesScreenBlock(current, focusLine, savedLines, destinationOf, label, onPrimary, onOpen, onRemove, onSecondary, resultModifier, changed);
        }
    }

    /**
     * Draws a small "POSTE" caption above the stop number, in a rounded box whose width holds four
     * digits. The background defaults to white when not given.
     */
    public static final void StopNumberTag(int number, long textColor, TextScope modifier, long background, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1641230550);
        // number is slot 0 and is always compared here; textColor is slot 1.
        int dirty = changed | (composer.changedInt(number) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(textColor) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        // Defaults bit 8 means no background was given; its slot is then marked static and the
        // colour replaced by white.
        int backgroundDefault = defaults & 8;
        int dirty2;
        if (backgroundDefault != 0) {
            // 0xd80 marks modifier's slot 2 and background's slot 3 static at once.
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = (composer.changedLong(background) ? 2048 : 1024) | dirtyWithModifier;
        }
        TextScope resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (backgroundDefault != 0) {
                background = ColorKt.WHITE;
            }
            // The number uses a 24 display style; the placeholder below uses the same style so
            // both measure alike.
            TextStyle numberStyle = TextStyles.displayStyle(24.0F, null, composer, 6, 6);
            DpValue tagShape = DpFactory.dp(8.0F);
            ModifierBase base = ModifierBase.INSTANCE;
            // Rounded 8 dp box in the background colour, padded 8/4/8/2 dp.
            TextScope tagModifier = ComposeUtilsKt.padding(Borders.withBorder(base, background, tagShape), 8.0F, 4.0F, 8.0F, 2.0F);
            // The number's semantics are rebuilt only when its slot reads changed, or on first
            // composition.
            int numberChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (numberChanged != 0 || remembered == EmptyMarker.INSTANCE) {
                remembered = new StopTagSemantics(number, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            TextScope semanticModifier = PointerInputs.clearAndSetSemantics(tagModifier, (ObjectFunction) remembered);
            HorizontalAlign centerHorizontally = CompatUtils.BIAS_CENTER;
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(LayoutKit.ARRANGE_TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, semanticModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, columnPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            // An 8 sp bold caption with 1.4 sp and 1 em units packed with Compose's sp and em unit
            // bits.
            TextStyle captionStyle = new TextStyle(0L, TextStyles.toSpLength(8.0F, composer), WeightToken.BOLD, null, SpUnits.sp(1.4), 0, SpUnits.pack(1.0F, 8589934592L), null, 16646009);
            // Shifts textColor's verdict from slot 1 into Text's slot 2, where Text keeps its
            // colour, so Text reuses the decision.
            int colorBits = dirty2 << 3 & 0x380;
            TextKt.Text("POSTE", null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, colorBits | 6, 24576, 114682);
            LayoutPolicy boxPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_CENTER, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals1 = composer.currentCompositionRef();
            TextScope resolved1 = LocationScope.resolveModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, locals1);
            ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved1);
            // Invisible placeholder keeps the tag four digits wide
            TextKt.Text("0000", null, ColorKt.TRANSPARENT, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, numberStyle, composer, 390, 24576, 114682);
            // The visible number sits in the same centred box as the placeholder, so a shorter
            // number is centred over the four-digit width.
            TextKt.Text(String.valueOf(number), null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, numberStyle, composer, colorBits, 27648, 106490);
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StopTagBlock(number, textColor, resultModifier, background, changed, defaults);
        }
    }

    /**
     * Draws one stop in a list: the stop number tag, the name above its lines, the walking minutes
     * if known, and a chevron. The highlighted line, when present among the stop's lines, is moved
     * to the front, and the whole row is read out as one description.
     */
    public static final void StopRow(Item item, WalkInfo walk, String highlightLine, Disposable onClick, Composer composer, int changed, int defaults) {
        List lines = item.lines;
        // onClick is required; a null throws NullPointerException before the group opens.
        onClick.getClass();
        composer.startRestartGroup(420863749);
        // item and walk are slots 0 and 1; 0x180 marks the modifier slot static.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(walk) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        // Defaults bit 8 means highlightLine was not given; it is then replaced by null before
        // use.
        int highlightDefault = defaults & 8;
        int dirty2;
        String highlight;
        if (highlightDefault != 0) {
            dirty2 = dirty | 0xd80;
            highlight = highlightLine;
        } else {
            highlight = highlightLine;
            dirty2 = dirtyWithModifier | (composer.changed(highlightLine) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            String walkText = null;
            if (highlightDefault != 0) {
                highlight = null;
            }
            AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
            // The highlighted line goes first
            if (highlight != null && lines.contains(highlight)) {
                // Example: lines [1, 23, 35] with highlight 23 become [23, 1, 35]; a highlight not
                // among the lines leaves the order unchanged.
                List first = ComposeUtilsKt.listOf(highlight);
                ArrayList rest = new ArrayList<>();
                Iterator iterator = lines.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!Checks.areEqual((String) element, highlight)) {
                        rest.add(element);
                    }
                }
                lines = CollectionsKt.plus(first, rest);
            }
            // The spoken description lists the number, the name and the lines in display order,
            // joined with commas.
            StringBuilder builder = new StringBuilder("Poste " + item.number + ", " + item.name + ". L\u00edneas "
                    + CollectionsKt.joinToString(lines, ", ", null, null, null, 62));
            // With a walk time it appends, for example, ". 5 minutos andando".
            if (walk != null) {
                builder.append(". " + minutesText(walk.minutes()) + " andando");
            }
            String description = builder.toString();
            // Full-width pressable row with a 0.98 pressed scale calling onClick.
            TextScope pressable = UiKit.pressable(SizeModifiers.FILL_WIDTH, false, 0.98F, 0.0F, null, onClick, composer, 29);
            // The description is rebuilt whenever its text changes.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == EmptyMarker.INSTANCE) {
                remembered = new ContentDescription(description, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            TextScope rowModifier = ComposeUtilsKt.paddingHorizontal(PointerInputs.clearAndSetSemantics(pressable, (ObjectFunction) remembered), 14.0F, 11.0F);
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(12.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, rowModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, rowPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            // Flags 48 mark the white text colour static; defaults 4 leave only the modifier
            // defaulted, so the section's fill colour is used as the background.
            StopNumberTag(item.number, ColorKt.WHITE, null, ((SectionPalette) composer.consume(LocalSectionPalette.INSTANCE)).fill, composer, 48, 4);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(new PaddingSpec(5.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals1 = composer.currentCompositionRef();
            TextScope resolved1 = LocationScope.resolveModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals1);
            ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved1);
            String name = item.name;
            WeightToken semibold = WeightToken.SEMIBOLD;
            TypeRole subheadline = TypeRole.Subheadline;
            TextStyle nameStyle = TextStyles.createTextStyle(subheadline, semibold);
            // The stop name uses semibold subheadline in textPrimary and is limited to two lines.
            TextKt.Text(name, null, colors.textPrimary, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110586);
            // Passes 0 for size and count, which LineBadgeRow does not read; it draws 20 dp badges
            // and at most seven.
            LineBadgeRow(lines, 0.0F, 0, composer, 0);
            composer.endGroup(true);
            // walkText stays null without a walk, which selects the empty replace group below.
            if (walk != null) {
                walkText = HashCombiner.concatInt(walk.minutes(), " min");
            }
            if (walkText == null) {
                composer.startReplaceGroup(1404504278);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1404504279);
                TextStyle walkStyle = TextStyles.createNumericStyle(subheadline, WeightToken.MEDIUM);
                TextKt.Text(walkText, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, walkStyle, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            IconPainter chevron = Borders.chevronIcon();
            long tertiary = colors.textTertiary;
            IconKt.Icon(chevron, null, SizeModifiers.size(ModifierBase.INSTANCE, 16.0F), tertiary, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // highlight holds null when defaulted, so a restart keeps the defaulted value.
            scope.block = new StopRowBlock(item, walk, highlight, onClick, changed, defaults);
        }
    }

    /**
     * Draws the arrival card. It filters out arrivals that passed more than a minute ago, then
     * stacks the stop header, the arrival panel and the header with its timeline in a bordered,
     * shadowed column. A gradient handle pill is drawn at the top centre.
     */
    public static final void ArrivalCard(Item item, String line, String destination, List arrivals, Integer walkMinutes, ArrivalState state, TextScope modifier, Composer composer, int changed) {
        // item is required and is null-checked before the group opens.
        item.getClass();
        composer.startRestartGroup(-561869791);
        // Seven parameters take slots 0 to 6 and are compared here directly, ignoring any verdict
        // in changed.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(line) ? 32 : 16) | (composer.changed(destination) ? 256 : 128) | (composer.changed(arrivals) ? 2048 : 1024)
                | (composer.changed(walkMinutes) ? 16384 : 8192) | (composer.changed(state) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The section's content colour tints the card's border and shadow.
            long content = ((SectionPalette) composer.consume(LocalSectionPalette.INSTANCE)).content;
            // One remembered time is used for both the filter and every child, so all parts agree
            // on which arrivals count as upcoming.
            Instant now = TramArrivalKt.rememberNow(composer);
            TimeFormatter formatter = UiKit.rememberTimeFormatter(composer);
            // Arrivals that passed more than a minute ago are dropped
            ArrayList upcoming = new ArrayList<>();
            // Example: at 10:00:00 an arrival at 9:59:30 is kept, while one at exactly 9:59:00 or
            // earlier is dropped, since isAfter is strict.
            Iterator iterator = arrivals.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((RouteStopRef) element).arrivalTime.isAfter(now.minusSeconds(60L))) {
                    upcoming.add(element);
                }
            }
            // 24 dp corners for the card.
            DpValue cardShape = DpFactory.dp(24.0F);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The caller's modifier comes first, then full width, on the outer box.
            TextScope outerModifier = modifier.then(fillWidth);
            LayoutPolicy boxPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_TOP_LEFT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, outerModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, boxPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            // 14 dp shadow in the content colour at 22% alpha, clipped to the card shape, then a 2
            // dp border in the content colour.
            TextScope cardModifier = DrawKit.border(ComposeUiUtils.zeroRect(CoerceUtils.shadow(fillWidth, 14.0F, cardShape, ColorKt.withAlpha(0.22F, content), ColorKt.withAlpha(0.22F, content), 4), cardShape), 2.0F, content, cardShape);
            int itemBits = dirty & 0xe;
            // itemChanged also compares by instance, so an equal but new item still rebuilds the
            // description.
            boolean itemChanged = itemBits == 4 || composer.changedInstance(item);
            int lineBits = dirty & 0x70;
            // upcoming is a new list each run and is compared by instance, so the description is
            // rebuilt on every run that gets this far.
            boolean semanticsChanged = itemChanged | lineBits == 32 | (dirty & 0x380) == 256 | composer.changedInstance(upcoming) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.changedInstance(now) | composer.changedInstance(formatter);
            Object remembered = composer.rememberedValue();
            Object cardSemantics;
            if (!semanticsChanged && remembered != EmptyMarker.INSTANCE) {
                cardSemantics = remembered;
            } else {
                // The card's semantics object takes all the inputs plus the time and formatter it
                // needs to phrase the arrivals.
                cardSemantics = new CardSemantics(item, line, destination, upcoming, walkMinutes, state, now, formatter);
                composer.updateRememberedValue(cardSemantics);
            }
            TextScope semanticModifier = PointerInputs.clearAndSetSemantics(cardModifier, (ObjectFunction) cardSemantics);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(LayoutKit.ARRANGE_TOP, CompatUtils.BIAS_START, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals1 = composer.currentCompositionRef();
            TextScope resolved1 = LocationScope.resolveModifier(composer, semanticModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals1);
            ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved1);
            ItemCompanion companion = Item.Companion;
            // 8 sets the instance marker for item's slot 0, and itemBits carries this card's
            // verdict, so StopHeader reuses it instead of comparing again.
            int itemFlags = 8 | itemBits;
            int shifted3 = dirty >> 3;
            // dirty >> 3 moves destination's verdict from this card's slot 2 to StopHeader's slot
            // 1.
            StopHeader(item, destination, composer, shifted3 & 0x70 | itemFlags);
            int shifted6 = dirty >> 6;
            // Moves line to slot 0, walkMinutes from slot 4 to 2 and state from slot 5 to 3;
            // 0x40000 makes the panel compare formatter by instance. arrivals and now get no
            // verdict and are compared by the panel.
            ArrivalPanel(line, upcoming, walkMinutes, state, now, formatter, composer, shifted3 & 0xe | shifted6 & 0x380 | shifted6 & 0x1c00 | 0x40000);
            // Keeps item and line in place, moves walkMinutes from slot 4 to 3, and marks
            // formatter for instance comparison.
            ArrivalHeader(item, line, upcoming, walkMinutes, now, formatter, composer, itemFlags | lineBits | shifted3 & 0x1c00 | 0x40000);
            composer.endGroup(true);
            BoxAlign topCenter = CompatUtils.ALIGN_TOP_CENTER;
            // 44 by 8 dp handle centred at the top edge and lifted 4 dp so it overlaps the card's
            // border.
            TextScope handleModifier = SizeModifiers.sizeRange(Offsets.offset(BoxModifiers.INSTANCE.align(ModifierBase.INSTANCE, topCenter), 0.0F, -4.0F), 44.0F, 8.0F);
            ColorKt[] gradientColors = new ColorKt[3];
            // The same grey sits at both ends and a lighter grey in the middle of the gradient.
            long edge = LayoutKit.rgba(0.42F, 0.42F, 0.42F, 0.0F, 24);
            gradientColors[0] = new ColorKt(edge);
            long middle = LayoutKit.rgba(0.78F, 0.78F, 0.78F, 0.0F, 24);
            gradientColors[1] = new ColorKt(middle);
            long edge1 = LayoutKit.rgba(0.42F, 0.42F, 0.42F, 0.0F, 24);
            gradientColors[2] = new ColorKt(edge1);
            List gradientStops = ComposeUtilsKt.listOfArray(gradientColors);
            // Start and end points packed as two floats in one long
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The end point has x 0 and y positive infinity, which Compose's gradients read as the
            // full height, so the gradient runs from top to bottom.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Draws the handle as a box filled with the gradient and 3 dp corners.
            LayoutFactory.box(Borders.withBrush(handleModifier, new LinearGradient(gradientStops, null, start, end), DpFactory.dp(3.0F), 4), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the unfiltered arrivals, so a restart filters them again with
            // the time at that moment.
            scope.block = new ArrivalCardBlock(item, line, destination, arrivals, walkMinutes, state, modifier, changed);
        }
    }

    /**
     * Shows walkingSummary's verdict as a tinted pill: a walk icon and positive tint when the
     * first bus is reachable, a warning icon and negative tint otherwise, with the summary text in
     * up to two lines.
     */
    public static final void WalkingHint(ArrayList arrivals, Instant now, int walkMinutes, TimeFormatter formatter, Composer composer, int changed) {
        composer.startRestartGroup(6794775);
        int dirty;
        if ((changed & 6) == 0) {
            // arrivals take slot 0; the caller's 8 marker switches to instance comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(arrivals) : composer.changedInstance(arrivals)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(walkMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // formatter is slot 3; the caller's 0x1000 marker switches to instance comparison.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The summary is recomputed on every run, as it depends on the current time and the
            // walk minutes.
            WalkingStatus status = walkingSummary(arrivals, now, walkMinutes, formatter);
            boolean reachable = status.reachable;
            long tint = reachable ? Tints.Positive : Tints.Negative;
            // Full width, filled with the tint at 12% alpha, 10 dp corners, padded 10/7 dp.
            TextScope hintModifier = ComposeUtilsKt.paddingHorizontal(Borders.withBorder(SizeModifiers.FILL_WIDTH, ColorKt.withAlpha(0.12F, tint), DpFactory.dp(10.0F)), 10.0F, 7.0F);
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(6.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, hintModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompatUtils.TAG_TERTIARY, composer, rowPolicy);
            Updater.set(CompatUtils.TAG_SECONDARY, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(CompatUtils.TAG_QUATERNARY, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(CompatUtils.TAG_PRIMARY, composer, resolved);
            IconKt.Icon(reachable ? WalkIcons.walkIcon() : AlertIcons.warningIcon(), null, SizeModifiers.size(ModifierBase.INSTANCE, 15.0F), tint, composer, 432, 0);
            String text = status.text;
            WeightToken semibold = WeightToken.SEMIBOLD;
            AssetManager assets = TextStyles.ASSETS;
            semibold.getClass();
            // Semibold footnote in the tint colour, at most two lines.
            TextKt.Text(text, null, tint, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyles.createTextStyle(TypeRole.Footnote, semibold), composer, 0, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-run with the same arrivals, time, walk minutes and formatter.
            scope.block = new WalkingHintBlock((byte) 0, walkMinutes, changed, arrivals, now, formatter);
        }
    }

    /**
     * Draws the selected line's card: badge, "Hacia" destination, a subtitle for the return
     * direction, a saved mark, and a swap button when the line has another direction. Tap swaps
     * direction with a rotation animation; long press opens a menu whose action toggles the saved
     * state.
     */
    public static final void LineSelector(LineDirection line, boolean saved, boolean muted, ObjectFunction destinationOf, String otherDestination, long accent, TextScope modifier,
            Disposable onSwap, ObjectFunction onToggleSaved, Composer composer, int changed) {
        composer.startRestartGroup(-1703324895);
        // Ten parameters are compared here into slots 0 to 9; any verdict in changed is ignored.
        int dirty = changed | (composer.changed(line) ? 4 : 2) | (composer.changedBoolean(saved) ? 32 : 16) | (composer.changedBoolean(muted) ? 256 : 128) | (composer.changedInstance(destinationOf) ? 2048 : 1024)
                | (composer.changed(otherDestination) ? 16384 : 8192) | (composer.changedLong(accent) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changedInstance(onSwap) ? 8388608 : 4194304) | (composer.changedInstance(onToggleSaved) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
            // The swap icon's rotation, created once and shared by the swap action, which animates
            // it, and the draw layer, which reads it.
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = ArrayFactory.newAnimatable();
                composer.updateRememberedValue(remembered);
            }
            AnimatableFloat rotation = (AnimatableFloat) remembered;
            // A coroutine scope tied to this composition, created once, in which the swap action
            // can run its animation.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ArrayFactory.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            // The menu-open flag, created false once for this card.
            Object menuStateValue = composer.rememberedValue();
            if (menuStateValue == empty) {
                menuStateValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuStateValue);
            }
            MutableState menuOpen = (MutableState) menuStateValue;
            String description = "Pidiendo tiempos";
            // No line gives "Pidiendo tiempos"; a line with another direction gives "Vuelta:
            // hacia" plus that destination; otherwise "Línea de un solo sentido".
            String subtitle = line == null ? "Pidiendo tiempos"
                    : otherDestination != null ? "Vuelta: hacia ".concat(otherDestination) : "L\u00ednea de un solo sentido";
            // With a line the spoken description reads, for example, "Línea 23 hacia Centro, en
            // Mis líneas" when saved; without a line it stays "Pidiendo tiempos".
            if (line != null) {
                String lineName = line.line;
                Object destination = destinationOf.invoke(line);
                String savedSuffix = saved ? ", en Mis l\u00edneas" : "";
                description = "L\u00ednea " + lineName + " hacia " + destination + savedSuffix;
            }
            LayoutPolicy boxPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_TOP_LEFT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, modifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, boxPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The card is pressable only once a line is known.
            boolean hasLine = line != null;
            // A null label when there is no other direction; the swap tap then has no action
            // label.
            String swapLabel = otherDestination != null ? "Cambia al otro sentido, hacia ".concat(otherDestination) : null;
            String saveLabel = saved ? "Quitar de Mis l\u00edneas" : "Guardar en Mis l\u00edneas";
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                openMenuValue = new StateToggle(menuOpen, (byte) 16);
                composer.updateRememberedValue(openMenuValue);
            }
            Disposable openMenu = (Disposable) openMenuValue;
            // Rebuilt when otherDestination (slot 4 reading 16384) or onSwap (slot 7 reading
            // 8388608) change, or the scope or rotation instances do.
            boolean swapChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(coroutineScope) | composer.changedInstance(rotation) | (dirty & 0x1c00000) == 8388608;
            Object swapAction = composer.rememberedValue();
            if (swapChanged || swapAction == empty) {
                swapAction = new SwapAction(otherDestination, coroutineScope, onSwap, rotation);
                composer.updateRememberedValue(swapAction);
            }
            // Defaults 0 keep the passed enabled flag and select the 0.97 pressed scale; long
            // press opens the menu.
            TextScope pressable = pressableModifier(fillWidth, hasLine, swapLabel, saveLabel, openMenu, (Disposable) swapAction, composer, 0);
            DpValue cardShape = BusStopScreens.CARD_SHAPE;
            TextScope clipped = ComposeUiUtils.zeroRect(pressable, cardShape);
            long background = colors.background;
            long textPrimary = colors.textPrimary;
            TextScope filled = Borders.withBorder(clipped, background, cardShape);
            // A muted card gets a 1 dp border at 6% of textPrimary; otherwise 1.5 dp in the accent
            // at 55%.
            float borderWidth = muted ? 1.0F : 1.5F;
            TextScope bordered = DrawKit.border(filled, borderWidth, muted ? ColorKt.withAlpha(0.06F, textPrimary) : ColorKt.withAlpha(0.55F, accent), cardShape);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionChanged || descriptionValue == empty) {
                descriptionValue = new ContentDescription(description, (byte) 5);
                composer.updateRememberedValue(descriptionValue);
            }
            // The remembered description replaces all inner semantics, then 10 dp padding
            // surrounds the row.
            TextScope cardModifier = ComposeUtilsKt.paddingAll(PointerInputs.clearAndSetSemantics(bordered, (ObjectFunction) descriptionValue), 10.0F);
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(10.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals1 = composer.currentCompositionRef();
            TextScope resolved1 = LocationScope.resolveModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals1);
            ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved1);
            ModifierBase base = ModifierBase.INSTANCE;
            // A 34 dp badge for a known line; otherwise a faint grey circle of the same size keeps
            // the layout from jumping when the line arrives.
            if (line != null) {
                composer.startReplaceGroup(186957073);
                LineBadge(line.line, null, 34.0F, 0.0F, composer, 384, 10);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(186958911);
                LayoutFactory.box(Borders.withBorder(SizeModifiers.size(base, 34.0F), ColorKt.withAlpha(0.1F, textPrimary), DpFactory.CIRCLE), composer, 0);
                composer.endGroup(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(new PaddingSpec(1.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals2 = composer.currentCompositionRef();
            TextScope resolved2 = LocationScope.resolveModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals2);
            ArithUtils.setIntTag(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved2);
            LayoutWrapper titlePolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(4.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals3 = composer.currentCompositionRef();
            TextScope resolved3 = LocationScope.resolveModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, locals3);
            ArithUtils.setIntTag(keyHash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved3);
            // Without a line the placeholder title is drawn at 15% alpha; defaults 16 keep the 0.7
            // minimum scale while the weight modifier lets it share the row.
            ShrinkingText(line != null ? "Hacia " + destinationOf.invoke(line) : "Hacia su destino", TextStyles.createTextStyle(TypeRole.Subheadline, WeightToken.BOLD),
                    line == null ? ColorKt.withAlpha(0.15F, textPrimary) : textPrimary, new WeightModifier(1.0F, false), 0.0F, composer, 0, 16);
            // The saved mark appears only for saved lines; the empty branch keeps slots aligned.
            if (saved) {
                composer.startReplaceGroup(700232848);
                // dirty >> 6 moves accent's verdict from slot 5 to the Icon call's slot 3, its
                // tint; 0x1b0 marks description and modifier static.
                IconKt.Icon(SpUnits.savedIcon(), null, SizeModifiers.size(base, 11.0F), accent, composer, dirty >> 6 & 0x1c00 | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(700306845);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TextStyle captionStyle = TextStyles.defaultStyleFor(TypeRole.Caption);
            long textSecondary = colors.textSecondary;
            // The subtitle can shrink to 0.8 of its size; without a line it is drawn at 30% of
            // textSecondary.
            ShrinkingText(subtitle, captionStyle, line == null ? ColorKt.withAlpha(0.3F, textSecondary) : textSecondary, null, 0.8F, composer, 24576, 8);
            composer.endGroup(true);
            // The swap circle appears only when there is another direction to switch to.
            if (otherDestination != null) {
                composer.startReplaceGroup(1501887874);
                TextScope swapArea = Borders.withBorder(SizeModifiers.size(base, 30.0F), ColorKt.withAlpha(0.12F, accent), DpFactory.CIRCLE);
                LayoutPolicy swapPolicy = LayoutFactory.boxMeasure(CompatUtils.ALIGN_CENTER, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionRef locals4 = composer.currentCompositionRef();
                TextScope resolved4 = LocationScope.resolveModifier(composer, swapArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, swapPolicy);
                Updater.set(setLocals, composer, locals4);
                ArithUtils.setIntTag(keyHash4, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, resolved4);
                IconPainter swapIcon = MoreIcons.swapIcon();
                TextScope swapIconSize = SizeModifiers.size(base, 17.0F);
                boolean rotationChanged = composer.changedInstance(rotation);
                Object rotationLayer = composer.rememberedValue();
                // The rotation draw layer is rebuilt only if the animatable instance changes.
                if (rotationChanged || rotationLayer == empty) {
                    rotationLayer = new RotationLayer(rotation, (byte) 0);
                    composer.updateRememberedValue(rotationLayer);
                }
                IconKt.Icon(swapIcon, null, ArrayFactory.onDraw(swapIconSize, (ObjectFunction) rotationLayer), accent, composer, dirty >> 6 & 0x1c00 | 0x30, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1502307831);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The menu exists only for a known line, since its action needs one.
            if (line != null) {
                composer.startReplaceGroup(-1049444661);
                boolean menuVisible = (Boolean) menuOpen.getValue();
                Object closeMenuValue = composer.rememberedValue();
                if (closeMenuValue == empty) {
                    closeMenuValue = new StateToggle(menuOpen, (byte) 17);
                    composer.updateRememberedValue(closeMenuValue);
                }
                Disposable closeMenu = (Disposable) closeMenuValue;
                // Rebuilt when the line's slot reads changed or onToggleSaved's slot 8 reads
                // 67108864.
                int toggleChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged != 0 || toggleAction == empty) {
                    toggleAction = new LineAction(onToggleSaved, line, (byte) 3);
                    composer.updateRememberedValue(toggleAction);
                }
                // Passes saved's verdict in slot 1 and marks the remembered close action's slot 2
                // static.
                LineOptionsMenu(menuVisible, saved, closeMenu, (Disposable) toggleAction, composer, dirty & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1049337029);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LineSelectorBlock(line, saved, muted, destinationOf, otherDestination, accent, modifier, onSwap, onToggleSaved, changed);
        }
    }

    /**
     * Draws the outline of a shape over its parent box in the given colour, inset by the given
     * amount (default 0). The drawing object is remembered and rebuilt only when shape, colour or
     * inset change.
     */
    public static final void ShapeOutline(OutlineShape shape, long color, float inset, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1906119528);
        // shape's verdict is read from bits 4–6 and colour from bits 7–9; colour is compared here
        // on every call.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(shape) ? 32 : 16) | changed : changed) | (composer.changedLong(color) ? 256 : 128);
        // Defaults bit 4 means no inset was given; its slot is then marked static and the inset
        // replaced by 0.
        int insetDefault = defaults & 4;
        if (insetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(inset) ? 2048 : 1024;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (insetDefault != 0) {
                inset = 0.0F;
            }
            TextScope fillParent = BoxModifiers.INSTANCE.fillParent();
            // Any of the three slots reading changed rebuilds the drawer.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == EmptyMarker.INSTANCE) {
                remembered = new OutlineDrawer(shape, color, inset);
                composer.updateRememberedValue(remembered);
            }
            // Draws over the whole parent, so the outline follows the parent's size.
            DrawKit.drawOnLayout(0, (ObjectFunction) remembered, composer, fillParent);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OutlineBlock(shape, color, inset, changed, defaults);
        }
    }

    /**
     * Explains why no times are shown: a badge faded when there are no buses, then "Sin tiempos"
     * with the failure message, or "Sin buses anunciados" with an explanation. In the loading
     * state the text column stays empty.
     */
    public static final void EmptyState(String line, ArrivalState state, Composer composer, int changed) {
        composer.startRestartGroup(-1750345643);
        int dirty;
        if ((changed & 6) == 0) {
            // line is slot 0 and state slot 1; the caller's 0x40 marker switches state to instance
            // comparison.
            dirty = changed | (composer.changed(line) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long content = ((SectionPalette) composer.consume(LocalSectionPalette.INSTANCE)).content;
            ModifierBase base = ModifierBase.INSTANCE;
            // The row gets 4 dp vertical padding.
            TextScope rowModifier = ComposeUtilsKt.paddingVertical(base, 0.0F, 4.0F, 1);
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(12.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, rowModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, rowPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            NoBusesState noBuses = NoBusesState.INSTANCE;
            if (line != null) {
                composer.startReplaceGroup(-352803756);
                // With no buses the badge keeps 20% of its saturation; defaults 2 leave saturation
                // as given.
                LineBadge(line, null, 46.0F, state.equals(noBuses) ? 0.2F : 1.0F, composer, dirty & 0xe | 0x180, 2);
            } else {
                composer.startReplaceGroup(1948072905);
            }
            composer.endGroup(false);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(new PaddingSpec(4.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals1 = composer.currentCompositionRef();
            TextScope resolved1 = LocationScope.resolveModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals1);
            ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved1);
            // Loading draws nothing in the column; the badge, if any, stays.
            if (state.equals(LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-1383944877);
                composer.endGroup(false);
            } else {
                boolean failed = state instanceof FailedState;
                TypeRole footnote = TypeRole.Footnote;
                if (failed) {
                    composer.startReplaceGroup(47432770);
                    TextKt.Text("Sin tiempos", null, content, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.displayStyle(34.0F, null, composer, 6, 6), composer, 6, 0, 131066);
                    // The failure message comes from FailedState and is drawn at 80% of the
                    // content colour.
                    String message = ((FailedState) state).message;
                    TextStyle footnoteStyle = TextStyles.defaultStyleFor(footnote);
                    TextKt.Text(message, null, ColorKt.withAlpha(0.8F, content), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    // Any state other than loading, failed or no buses reaches
                    // WhenErrors.unreachable() after closing its replace group.
                    if (!state.equals(noBuses)) {
                        composer.startReplaceGroup(-1383945700);
                        composer.endGroup(false);
                        WhenErrors.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(47687373);
                    TextKt.Text("Sin buses anunciados", null, content, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.createTextStyle(TypeRole.Title3, WeightToken.BOLD), composer, 6, 0, 131066);
                    TextStyle footnoteStyle = TextStyles.defaultStyleFor(footnote);
                    TextKt.Text("Solo se anuncian los buses que ya van hacia el poste. Puede que ahora no haya servicio.",
                            null, ColorKt.withAlpha(0.8F, content), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(line, state, changed, (byte) 2);
        }
    }

    /**
     * Draws the middle of the arrival card. When not loading and either the line is unknown or no
     * arrivals remain, it shows EmptyState. Otherwise it shows the next arrival in large type, the
     * following arrival's time, and walking help when walk minutes are known.
     */
    public static final void ArrivalPanel(String line, ArrayList arrivals, Integer walkMinutes, ArrivalState state, Instant now, TimeFormatter formatter, Composer composer, int changed) {
        composer.startRestartGroup(1795333652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(arrivals) : composer.changedInstance(arrivals)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(walkMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5; 74898 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long content = ((SectionPalette) composer.consume(LocalSectionPalette.INSTANCE)).content;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Full width on the Tints.Panel fill, padded 16/14/16/16 dp, in a column with 12 dp
            // spacing.
            TextScope panelModifier = ComposeUtilsKt.padding(Borders.withBorder(fillWidth, Tints.Panel, ComposeUiUtils.zeroInsets), 16.0F, 14.0F, 16.0F, 16.0F);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(new PaddingSpec(12.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, panelModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, columnPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            // In the loading state this test fails even with no line or no arrivals, so the else
            // branch below also runs while loading.
            if (!state.equals(LoadingState.INSTANCE) && (line == null || arrivals.isEmpty())) {
                composer.startReplaceGroup(-2072868395);
                // Passes line's verdict in slot 0 and moves state's from slot 3 to slot 1.
                EmptyState(line, state, composer, dirty & 0xe | dirty >> 6 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2073918489);
                // Null when the list is empty, which happens here only while loading.
                RouteStopRef first = (RouteStopRef) CollectionsKt.firstOrNull(arrivals);
                int shifted6 = dirty >> 6;
                // 8 asks the hero to compare the first arrival by instance; line moves from slot 0
                // to 1 and now from slot 4 to 2.
                NextArrivalHero(first, line, now, composer, 8 | dirty << 3 & 0x70 | shifted6 & 0x380);
                int shifted9 = dirty >> 9;
                int listFlags = dirty >> 3 & 0xe | shifted9 & 0x70;
                // Moves arrivals to slot 0, now to slot 1 and formatter to slot 2, and 0x200 marks
                // formatter for instance comparison.
                NextArrivalLine(arrivals, now, formatter, composer, listFlags | 0x200 | shifted9 & 0x380);
                if (walkMinutes != null) {
                    composer.startReplaceGroup(-2073780415);
                    // An empty list here means loading, so only the plain walk minutes are shown,
                    // such as "A 5 min andando".
                    if (arrivals.isEmpty()) {
                        composer.startReplaceGroup(-2073723096);
                        TextScope walkModifier = ComposeUtilsKt.paddingHorizontal(Borders.withBorder(fillWidth, ColorKt.withAlpha(0.06F, content), DpFactory.dp(10.0F)), 10.0F, 7.0F);
                        FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
                        LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(6.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef locals1 = composer.currentCompositionRef();
                        TextScope resolved1 = LocationScope.resolveModifier(composer, walkModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, locals1);
                        ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, resolved1);
                        IconPainter walkIcon = WalkIcons.walkIcon();
                        long iconTint = ColorKt.withAlpha(0.6F, content);
                        IconKt.Icon(walkIcon, null, SizeModifiers.size(ModifierBase.INSTANCE, 15.0F), iconTint, composer, 432, 0);
                        String walkText = "A " + walkMinutes + " min andando";
                        WeightToken semibold = WeightToken.SEMIBOLD;
                        AssetManager assets = TextStyles.ASSETS;
                        semibold.getClass();
                        TextStyle walkStyle = TextStyles.createTextStyle(TypeRole.Footnote, semibold);
                        TextKt.Text(walkText, null, ColorKt.withAlpha(0.6F, content), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, walkStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2072992829);
                        // Keeps walkMinutes in slot 2, moves arrivals, now and formatter into
                        // slots 0, 1 and 3, and 0x1000 marks formatter for instance comparison.
                        WalkingHint(arrivals, now, walkMinutes, formatter, composer, dirty & 0x380 | listFlags | 0x1000 | shifted6 & 0x1c00);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2072885724);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelBlock(line, arrivals, walkMinutes, state, now, formatter, changed);
        }
    }

    /**
     * Wraps content in a single layout node measured by a remembered SingleChildPolicy and applies
     * the modifier to that node.
     */
    public static final void MeasuredBox(TextScope modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1844635851);
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                // The measure policy has no inputs, so it is created once for this slot.
                remembered = new SingleChildPolicy((byte) 10);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, modifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompatUtils.TAG_TERTIARY, composer, policy);
            Updater.set(CompatUtils.TAG_SECONDARY, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(CompatUtils.TAG_QUATERNARY, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(CompatUtils.TAG_PRIMARY, composer, resolved);
            // The content lambda is invoked with flags 6 inside the node, after the node's setters
            // have run.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerBlock(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Shows a dropdown menu in the theme's background colour; its content is built by a remembered
     * lambda from the dismiss and action callbacks and the saved flag.
     */
    public static final void LineOptionsMenu(boolean expanded, boolean saved, Disposable onDismiss, Disposable onAction, Composer composer, int changed) {
        // Both callbacks are required and null-checked before the group opens.
        onDismiss.getClass();
        onAction.getClass();
        composer.startRestartGroup(-515391159);
        int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2);
        // onDismiss is not compared, so a new dismiss callback alone does not trigger a rerun.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(saved) ? 32 : 16) : dirty) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
            // Passes expanded's verdict in slot 0 and marks onDismiss's slot 1 static.
            Menus.dropdown(expanded, onDismiss, null, 0L, null, null, null, colors.background, 0.0F, Composables.lambda(-578962322, new MenuContent(onDismiss, onAction, saved, colors), composer), composer,
                    dirty2 & 0xe | 0x30, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LineMenuBlock(expanded, saved, onDismiss, onAction, changed);
        }
    }

    /**
     * Draws a line of text that can shrink towards minScale to fit, and only when the style's font
     * size is in sp; any other unit draws at a fixed size.
     */
    public static final void ShrinkingText(String text, TextStyle style, long color, TextScope modifier, float minScale, Composer composer, int changed, int defaults) {
        // The text is required and null-checked before the group opens.
        text.getClass();
        composer.startRestartGroup(163588715);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Defaults bit 8 means no modifier was given; it is replaced by ModifierBase.INSTANCE
        // below.
        int modifierDefault = defaults & 8;
        int dirty2;
        TextScope textModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            textModifier = modifier;
        } else {
            textModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Defaults bit 16 means no minimum scale was given; it is replaced by 0.7 below.
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedFloat(minScale) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                textModifier = ModifierBase.INSTANCE;
            }
            if (scaleDefault != 0) {
                minScale = 0.7F;
            }
            // The top byte of the packed size's upper half holds the unit; 4294967296L is the sp
            // unit.
            long fontSize = style.spanStyle.fontSize;
            long unitBits = 0xff00000000L & fontSize;
            AutoSize autoSize;
            // Only sizes given in sp can shrink
            if (unitBits == 4294967296L) {
                SpUnits.checkUnit(fontSize);
                // Example: 20 sp with minScale 0.7 gives a 14 sp minimum, tried in 0.5 sp steps up
                // to 20.
                long minFontSize = SpUnits.pack(TextUnits.rawValue(fontSize) * minScale, unitBits);
                long step = SpUnits.sp(0.5);
                autoSize = new AutoSize(minFontSize, fontSize, step);
            } else {
                autoSize = null;
            }
            // Passes text in slot 0, modifier from slot 3 to 1 and colour in slot 2, and shifts
            // style's verdict into Text's second flags word.
            TextKt.Text(text, textModifier, color, autoSize, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty2 & 0xe | dirty2 >> 6 & 0x70 | dirty2 & 0x380,
                    dirty2 << 18 & 0x1c00000 | 0x6d80, 102384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // textModifier holds the passed value after a skip and the default after a run, so a
            // restart gets the same modifier.
            scope.block = new ShrinkingTextBlock(text, style, color, textModifier, minScale, changed, defaults);
        }
    }

    /**
     * Draws the hero row: the line badge, then either a blinking "Llegando" or "En la parada"
     * status when the bus is due, or the minutes in large type followed by "MIN". A bus
     * illustration fills the rest unless the bus is due or the font scale is large.
     */
    public static final void NextArrivalHero(RouteStopRef arrival, String line, Instant now, Composer composer, int changed) {
        composer.startRestartGroup(-1939491341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(arrival) : composer.changedInstance(arrival)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(line) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(now) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long content = ((SectionPalette) composer.consume(LocalSectionPalette.INSTANCE)).content;
            Integer minutes;
            if (arrival != null) {
                // minutesUntil gives null for a bus that is due, which selects the status text
                // below.
                minutes = arrival.minutesUntil(now);
            } else {
                minutes = null;
            }
            // The illustration is hidden only when an arrival exists and its minute count is null;
            // with no arrival at all it is still shown.
            int showIllustration = arrival != null && minutes == null ? 0 : 1;
            boolean reduceMotion = UiKit.reduceMotion(composer);
            // Font scales of 1.5 or more hide the illustration to leave room for the text.
            int largeFont = ((androidx.compose.ui.unit.Density) composer.consume(Locals.DENSITY)).getFontScale() >= 1.5F ? 1 : 0;
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(12.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            ModifierBase base = ModifierBase.INSTANCE;
            TextScope resolved = LocationScope.resolveModifier(composer, base);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, rowPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            if (line != null) {
                composer.startReplaceGroup(194377527);
                // A 58 dp badge for a known line, or a faint grey circle of the same size.
                LineBadge(line, null, 58.0F, 0.0F, composer, dirty >> 3 & 0xe | 0x180, 10);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(194379040);
                LayoutFactory.box(Borders.withBorder(SizeModifiers.size(base, 58.0F), ColorKt.withAlpha(0.1F, content), DpFactory.CIRCLE), composer, 0);
                composer.endGroup(false);
            }
            if (arrival != null && minutes == null) {
                composer.startReplaceGroup(1730916494);
                // Example: at epoch second 100 the parity is even, so the target is 1.0; at 101 it
                // is 0.6, unless reduce motion keeps it at 1.0.
                int evenSecond = now.getEpochSecond() % 2L == 0L ? 1 : 0;
                AnimatedState blink = Animations.animateFloat(!reduceMotion && evenSecond == 0 ? 0.6F : 1.0F, ComposeUiUtils.tween(900, 6, null), "blink", composer, 3120, 20);
                // atStop chooses between "En la parada" and "Llegando".
                String status = arrival.atStop ? "En la parada" : "Llegando";
                TextStyle statusStyle = TextStyles.displayStyle(40.0F, null, composer, 6, 6);
                WeightModifier weight = new WeightModifier(1.0F, false);
                boolean blinkChanged = composer.changed(blink);
                Object remembered = composer.rememberedValue();
                if (blinkChanged || remembered == EmptyMarker.INSTANCE) {
                    remembered = new AnimatedLayer(blink, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // A 40 display style that can shrink to half its size, faded by the blink layer
                // and given weight so the illustration keeps the rest.
                ShrinkingText(status, statusStyle, content, ArrayFactory.onDraw(weight, (ObjectFunction) remembered), 0.5F, composer, 24576, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1731466341);
                LayoutWrapper minutesPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(4.0F, true, new CheckUtils((byte) 1)), CompatUtils.FRACTION_START, composer, 6);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionRef locals1 = composer.currentCompositionRef();
                TextScope resolved1 = LocationScope.resolveModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, minutesPolicy);
                Updater.set(setLocals, composer, locals1);
                ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, resolved1);
                String minutesValue;
                // String.valueOf never returns null, so the dash appears only when minutes is
                // null.
                if (minutes == null || (minutesValue = String.valueOf(minutes.intValue())) == null) {
                    minutesValue = "\u2013";
                }
                TextStyle minutesStyle = TextStyles.displayStyle(96.0F, null, composer, 6, 6);
                // With no minutes, the dash is drawn at 25% alpha.
                long minutesColor = ColorKt.withAlpha(minutes == null ? 0.25F : 1.0F, content);
                var firstBaseline = Baselines.FIRST;
                // Both the number and "MIN" align on their first baseline, so the small unit sits
                // on the same line as the large digits.
                TextKt.Text(minutesValue, ModifierChain.chain(new BaselineAlign(firstBaseline), new BaselineShift((byte) 2)), minutesColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, minutesStyle, composer,
                        0, 27648, 106488);
                TextStyle unitStyle = TextStyle.copy(TextStyles.displayStyle(22.0F, WeightToken.BOLD, composer, 54, 4), 0L, 0L, null, null, SpUnits.spFromInt(1), 0L, null, 16777087);
                TextKt.Text("MIN", new BaselineAlign(firstBaseline), content, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, unitStyle, composer, 6, 24576, 114680);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Both conditions must hold: not due and normal font scale.
            if (showIllustration != 0 && largeFont == 0) {
                composer.startReplaceGroup(1732359110);
                ImagePainter illustration = StateKit.painterResource(R.drawable.bus_illustration, composer);
                BoxAlign illustrationAlignment = CompatUtils.ILLUSTRATION_ALIGNMENT;
                Composables.image(illustration, SizeModifiers.fillHeight(new WeightModifier(1.0F, true), 0.0F, 1), illustrationAlignment, ContentScales.FIT, 0.0F, null, composer, 27704, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1732650603);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(arrival, line, now, changed, (byte) 4);
        }
    }

    /**
     * Draws the arrival card's header: a title ("Próximos" and the line, or "Poste" and the
     * number), a clock on the right, and below them the timeline for the first two arrivals.
     */
    public static final void ArrivalHeader(Item item, String line, ArrayList arrivals, Integer walkMinutes, Instant now, TimeFormatter formatter, Composer composer, int changed) {
        composer.startRestartGroup(-1172241337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(line) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(arrivals) : composer.changedInstance(arrivals)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(walkMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(now) ? 16384 : 8192;
        }
        // formatter is slot 5; the caller's 0x40000 marker switches to instance comparison.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            // Full width on the Tints.Header fill, padded 14/10/14/12 dp, in a column with 8 dp
            // spacing.
            TextScope headerModifier = ComposeUtilsKt.padding(Borders.withBorder(SizeModifiers.FILL_WIDTH, Tints.Header, ComposeUiUtils.zeroInsets), 14.0F, 10.0F, 14.0F, 12.0F);
            ColumnLayout columnPolicy = ColumnSpecs.rememberColumnSpec(new PaddingSpec(8.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            TextScope resolved = LocationScope.resolveModifier(composer, headerModifier);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag setPolicy = CompatUtils.TAG_TERTIARY;
            Updater.set(setPolicy, composer, columnPolicy);
            Tag setLocals = CompatUtils.TAG_SECONDARY;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Tag setKeyHash = CompatUtils.TAG_QUATERNARY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.end(composer);
            Tag setModifier = CompatUtils.TAG_PRIMARY;
            Updater.set(setModifier, composer, resolved);
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(LayoutKit.ARRANGE_START, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals1 = composer.currentCompositionRef();
            TextScope resolved1 = LocationScope.resolveModifier(composer, ModifierBase.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals1);
            ArithUtils.setIntTag(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, resolved1);
            String title = line != null ? "Pr\u00f3ximos ".concat(line) : HashCombiner.appendInt("Poste ", item.number);
            long headerText = Tints.HeaderText;
            UiKit.label(title, null, null, headerText, 0, composer, 3072, 22);
            ArrayUtils.spacer(composer, new WeightModifier(1.0F, true));
            // The clock shows the current time through the formatter; flags 384 mark its colour
            // static.
            TextKt.Text(formatter.format(now), null, headerText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.createNumericStyle(TypeRole.Caption2, WeightToken.SEMIBOLD), composer,
                    384, 0, 131066);
            composer.endGroup(true);
            // Only the first two arrivals are drawn on the timeline; now moves from slot 4 to 1
            // and walkMinutes from slot 3 to 2.
            TimelineChart(CollectionsKt.take(arrivals, 2), now, walkMinutes, 0L, composer, dirty2 >> 9 & 0x70 | dirty2 >> 3 & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelBlock(item, line, arrivals, walkMinutes, now, formatter, changed, (byte) 0);
        }
    }

    /**
     * Draws a row with the first arrival's clock time, or a spinner with "Pidiendo tiempos…" when
     * there is none, followed by the next arrival's minutes when known.
     */
    public static final void NextArrivalLine(ArrayList arrivals, Instant now, TimeFormatter formatter, Composer composer, int changed) {
        composer.startRestartGroup(-1598745740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(arrivals) : composer.changedInstance(arrivals)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long content = ((SectionPalette) composer.consume(LocalSectionPalette.INSTANCE)).content;
            FractionHolder centerVertically = CompatUtils.FRACTION_CENTER;
            LayoutWrapper rowPolicy = LayoutSpecs.rememberLayoutSpec(new PaddingSpec(6.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionRef();
            ModifierBase base = ModifierBase.INSTANCE;
            TextScope resolved = LocationScope.resolveModifier(composer, base);
            ComposeNodeRef.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompatUtils.TAG_TERTIARY, composer, rowPolicy);
            Updater.set(CompatUtils.TAG_SECONDARY, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(CompatUtils.TAG_QUATERNARY, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(CompatUtils.TAG_PRIMARY, composer, resolved);
            // An empty list means no times yet, which shows the spinner instead of a time.
            RouteStopRef first = (RouteStopRef) CollectionsKt.firstOrNull(arrivals);
            TypeRole subheadline = TypeRole.Subheadline;
            if (first != null) {
                composer.startReplaceGroup(-419694185);
                TextKt.Text(formatter.format(first.arrivalTime), null, content, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.createNumericStyle(subheadline, WeightToken.SEMIBOLD), composer, 0, 24576,
                        114682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-419559676);
                // A 14 dp spinner with a 2 dp stroke in the content colour.
                Progress.circular(SizeModifiers.size(base, 14.0F), content, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                WeightToken medium = WeightToken.MEDIUM;
                AssetManager assets = TextStyles.ASSETS;
                medium.getClass();
                TextStyle loadingStyle = TextStyles.createTextStyle(subheadline, medium);
                TextKt.Text("Pidiendo tiempos\u2026", null, ColorKt.withAlpha(0.75F, content), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, loadingStyle,
                        composer, 6, 24576, 114682);
                composer.endGroup(false);
            }
            // The second arrival, if any; a null minute count for it shows nothing.
            RouteStopRef second = (RouteStopRef) CollectionsKt.getOrNull(arrivals, 1);
            Integer secondMinutes;
            if (second != null) {
                secondMinutes = second.minutesUntil(now);
            } else {
                secondMinutes = null;
            }
            if (secondMinutes != null) {
                composer.startReplaceGroup(-419215762);
                // For 7 minutes the text reads "· luego otro en 7′"; it shrinks to 0.8 of its size
                // before giving up space.
                String thenText = "\u00b7 luego otro en " + secondMinutes + "\u2032";
                WeightToken medium = WeightToken.MEDIUM;
                medium.getClass();
                ShrinkingText(thenText, TextStyles.createTextStyle(subheadline, medium), ColorKt.withAlpha(0.75F, content), new WeightModifier(1.0F, false), 0.8F, composer, 24576, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-418942838);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(arrivals, now, formatter, changed, (byte) 5);
        }
    }

    /**
     * Builds the plain card look: the caller's modifier clipped to CARD_SHAPE, filled with the
     * theme background and bordered 1 dp at 6% of textPrimary. It reads the theme from the
     * composer, so it must be called during composition.
     */
    public static final TextScope cardModifier(Composer composer, TextScope modifier) {
        AppTheme colors = (AppTheme) composer.consume(LocalThemeColors.LOCAL_COLORS);
        DpValue cardShape = BusStopScreens.CARD_SHAPE;
        return DrawKit.border(Borders.withBorder(ComposeUiUtils.zeroRect(modifier, cardShape), colors.background, cardShape), 1.0F, ColorKt.withAlpha(0.06F, colors.textPrimary), cardShape);
    }

    /**
     * Fades a colour towards grey by moving each channel towards its luminance, scaled by
     * saturation, and keeps its alpha.
     */
    public static final long desaturate(float saturation, long color) {
        // 1 or more returns the colour untouched.
        if (saturation >= 1.0F) {
            return color;
        }
        // Blend each channel towards the colour's luminance
        float redPart = ColorKt.red(color) * 0.299F;
        float redGreen = ColorKt.green(color) * 0.587F + redPart;
        float luminance = ColorKt.blue(color) * 0.114F + redGreen;
        // Example: pure red with saturation 0.2 has luminance 0.299, giving red 0.439 and green
        // and blue 0.239; saturation 0 gives grey at the luminance. Each channel is clamped to
        // 0–1.
        return LayoutKit.rgba(CoerceUtils.coerceInFloat((ColorKt.red(color) - luminance) * saturation + luminance, 0.0F, 1.0F), CoerceUtils.coerceInFloat((ColorKt.green(color) - luminance) * saturation + luminance, 0.0F, 1.0F),
                CoerceUtils.coerceInFloat((ColorKt.blue(color) - luminance) * saturation + luminance, 0.0F, 1.0F), ColorKt.alpha(color), 16);
    }

    /**
     * Spells out a minute count: 1 gives "1 minuto", and any other value, including 0 or negative,
     * gives the number joined with " minutos".
     */
    public static final String minutesText(int minutes) {
        if (minutes == 1) {
            return "1 minuto";
        }
        return HashCombiner.concatInt(minutes, " minutos");
    }

    /**
     * Wraps a modifier with press scaling, optional long click and click handling. The scale
     * animates to the pressed value over 150 ms while pressed, and a long click runs its callback
     * after a haptic.
     */
    public static final TextScope pressableModifier(TextScope modifier, boolean enabled, String clickLabel, String longClickLabel, Disposable onLongClick, Disposable onClick, Composer composer, int defaults) {
        modifier.getClass();
        onClick.getClass();
        // Defaults bit 1 forces enabled; SavedLinesRow passes 3, so its items are enabled
        // regardless of the flag.
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        // Defaults bit 2 selects 0.96 and its absence 0.97: SavedLinesRow gets 0.96, LineSelector
        // passing 0 gets 0.97.
        float pressedScale = (defaults & 2) != 0 ? 0.96F : 0.97F;
        Object remembered = composer.rememberedValue();
        Marker empty = EmptyMarker.INSTANCE;
        // One interaction source per call site, created once, so pressed state carries across
        // recompositions.
        if (remembered == empty) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactions = (InteractionSource) remembered;
        // Pressed state drives the target scale; releasing returns it to 1.
        float targetScale = !((Boolean) Interactions.pressedState(interactions, composer).getValue()).booleanValue() ? 1.0F : pressedScale;
        Disposable longClick = null;
        AnimatedState scale = Animations.animateFloat(targetScale, ComposeUiUtils.tween(150, 6, null), "press", composer, 3120, 20);
        HapticFeedback haptics = (HapticFeedback) composer.consume(Locals.HAPTICS);
        boolean scaleChanged = composer.changed(scale);
        Object scaleLayer = composer.rememberedValue();
        // The draw layer reading the animated scale is rebuilt when the animated state instance
        // changes.
        if (scaleChanged || scaleLayer == empty) {
            scaleLayer = new AnimatedLayer(scale, (byte) 1);
            composer.updateRememberedValue(scaleLayer);
        }
        TextScope scaled = ArrayFactory.onDraw(modifier, (ObjectFunction) scaleLayer);
        // A null long-click callback leaves longClick null; the replace groups keep slots aligned
        // between both cases.
        if (onLongClick == null) {
            composer.startReplaceGroup(-639666533);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-639666532);
            // The haptic wrapper is rebuilt when haptics or the callback change.
            boolean longClickChanged = composer.changedInstance(haptics) | composer.changed(onLongClick);
            Object hapticClick = composer.rememberedValue();
            if (longClickChanged || hapticClick == empty) {
                hapticClick = new HapticClick(haptics, onLongClick, (byte) 18);
                composer.updateRememberedValue(hapticClick);
            }
            longClick = (Disposable) hapticClick;
            composer.endGroup(false);
        }
        // combinedClickable gets the same interaction source, so its presses drive the scale
        // above.
        return ComposeUiUtils.combinedClickable(scaled, interactions, isEnabled, clickLabel, new RoleInfo(0), longClickLabel, longClick, onClick, 384);
    }

    /** The corner shape of plain cards (CARD_SHAPE), under the name the saved-lines card reads it by. */
    public static final DpValue cardRadius = CARD_SHAPE;

    /** minutesText, under the name the card's spoken description and the map call it by: "1 minuto" or "N minutos". */
    public static final String formatMinutes(int minutes) {
        return minutesText(minutes);
    }

    /** minutesLabel, under the name the bus map's line chips call it by: "N′" or "ya". */
    public static String arrivalLabel(RouteStopRef routeStopRef, Instant instant) {
        return minutesLabel(routeStopRef, instant);
    }

    /** StopNumberTag, under the name the bus map's pole card calls it by. */
    public static final void StopNumberBadge(int number, long textColor, TextScope modifier, long background, Composer composer, int changed, int defaults) {
        StopNumberTag(number, textColor, modifier, background, composer, changed, defaults);
    }

    /** The bus network's index as the bus screens read it: the loaded one (SearchIndex.instance), an empty one before it loads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalSearchIndex =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> SearchIndex.instance != null ? SearchIndex.instance : new SearchIndex());

    /** LineBadge, under the name the saved-lines card and its restart lambda call it by. */
    public static final void LabelChip(String line, TextScope modifier, float size, float saturation, Composer composer, int changed, int defaults) {
        LineBadge(line, modifier, size, saturation, composer, changed, defaults);
    }

    /** ShapeOutline of any shape, under the name the saved-lines card and its restart lambda call it by. */
    public static final void Separator(r23 shape, long color, float inset, Composer composer, int changed, int defaults) {
        ShapeOutline(shape instanceof OutlineShape ? (OutlineShape) shape : new DpValue(Float.NaN, shape), color, inset, composer, changed, defaults);
    }

    /** LineOptionsMenu, under the name the saved-lines card calls it by. */
    public static final void FavoriteToggle(boolean expanded, boolean saved, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed) {
        // Kotlin functions are adapted with method references, so calling the adapted callback
        // calls the Kotlin function.
        LineOptionsMenu(expanded, saved, onDismiss::invoke, onAction::invoke, composer, changed);
    }

    /** pressableModifier, under the name the saved-lines card calls it by. */
    public static final TextScope ActionButton(androidx.compose.ui.Modifier modifier, boolean enabled, String clickLabel, String longClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, Composer composer, int defaults) {
        // A null long-click function stays null, so pressableModifier adds no long-press handler.
        return pressableModifier(l12.of(modifier), enabled, clickLabel, longClickLabel, onLongClick == null ? null : onLongClick::invoke, onClick::invoke,
                composer, defaults);
    }

    /**
     * LineSelector, under the name the saved-lines card calls its header by: the selected line's
     * card at the given width, muted while no other line is saved, with the card's swap and
     * save actions.
     */
    public static final void LineCard(Key line, boolean saved, boolean muted, v31 destinationOf, String otherDestination, long accent, TextScope modifier,
            t31 onSwap, v31 onToggleSaved, Composer composer, int changed) {
        // onSwap is used as it is when it already is a Disposable; otherwise a method reference
        // forwards to its invoke.
        LineSelector(line, saved, muted, asObjectFunction(destinationOf), otherDestination, accent, modifier, onSwap instanceof Disposable ? (Disposable) onSwap : onSwap::invoke,
                asObjectFunction(onToggleSaved), composer, changed);
    }

    /** A function of one argument as the ObjectFunction that LineSelector and SavedLinesRow take: itself when it is one, else one handing each call on to it. */
    static ObjectFunction asObjectFunction(kotlin.jvm.functions.Function1<Object, Object> function) {
        if (function instanceof ObjectFunction) {
            return (ObjectFunction) function;
        }
        return new ObjectFunction() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}

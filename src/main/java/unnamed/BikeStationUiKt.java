/*
 * Draws the bike-station list UI through a Composer. It builds a rounded card that lists station
 * entries with dividers between them, where each entry is drawn by a lambda the caller supplies.
 * It also draws one station row (number badge, name, a distance or warning line, and a rolling
 * count per Category), a notice that the location is approximate, and a status line for how fresh
 * the feed is. Each composable builds a bit mask of which arguments changed and runs its body only
 * when shouldExecute allows. It opens and closes layout nodes in strictly nested order, then
 * stores a restart block holding its arguments so it can be re-run alone. Remembered values are
 * cached on the Composer and rebuilt only when the inputs they capture change, while statusIcon
 * and distanceLabel are plain helpers that return an icon and a label.
 */
package unnamed;

import android.content.res.AssetManager;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class BikeStationUiKt {
    /**
     * Spanish (Spain) locale that ComposeStationCard uses to lowercase a warning's text before
     * adding it to the spoken description, so the case rules do not depend on the device's default
     * locale.
     */
    public static final Locale spanishLocale;

    static {
        Object object = Locale.forLanguageTag("es-ES");
        spanishLocale = (Locale) object;
    }

    /**
     * Draws the station number zero-padded to three digits, in bold caption text with the
     * secondary text color, inside a centered box. Only id is tracked: its slot gets 4 when it
     * changed and 2 when it did not. shouldExecute receives bit 0 and whether the low two bits
     * differ from 2, the "unchanged" pattern.
     */
    public static final void ComposeStationBadge(int id, int changed, Composer composer) {
        composer.startRestartGroup(477267977);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = (composer.changedInt(id) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 36.0F, 0.0F, 2), 32.0F, 2);
            BoxPolicy policy = BoxLayouts.boxPolicy(LayoutKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // Reuses the existing layout node on recomposition and creates a new one only while
            // inserting. The setters that follow push the measure policy, locals, key hash and
            // modifier onto that node, and the matching composer.end(true) closes it; the same
            // sequence recurs for every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, policy);
            Updater.set(LayoutKeys.setLocals, composer, locals);
            Integer hash = keyHash;
            Updater.set(LayoutKeys.setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutKeys.setModifier, composer, materialized);
            // Arrays.copyOf only forms the one-element varargs array. %03d pads with leading zeros
            // but never cuts, so id 7 gives "007" and id 1234 stays "1234".
            String format = String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(id)}, 1));
            TextStyle style = TextStyles.createStyleVariant(TextScopeStyle.Caption, TextWeight.bold);
            TextComposables.text(format, null, ((AppColors) composer.consume(LocalColors.colors)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, the block stored on it re-invokes the badge with the
        // same id and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(id, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width card with a corner radius of 20, the card background and a 1-wide border
     * in the text color at 6% alpha, then stacks one content call per list entry in a column. Bit
     * 8 of changed selects changedInstance instead of changed when comparing the list. The value
     * 0x180 is always OR'ed in, fixing the flags of the third argument slot.
     */
    public static final void ComposeStationList(List list, Modifier modifier, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(609579880);
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | 0x180;
        Modifier result;
        // The mask 0x493 is compared with 1170 (0x492), which is the pattern where each of the
        // first four argument slots carries only its unchanged bit (2, 16, 128, 1024) and bit 0 is
        // clear. Any changed bit or forced bit makes the two differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalColors.colors);
            RoundedShape shape = Shapes.rounded(20.0F);
            Modifier cardModifier = Decorations.border(Modifiers.background(PointerInput.clip(SizeModifiers.fillMaxWidth, shape), colors.card, shape), 1.0F, ColorOps.copy(0.06F, colors.text), shape);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(ColorUtils.columnTop, LayoutKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, policy);
            Updater.set(LayoutKeys.setLocals, composer, locals);
            Integer hash = keyHash;
            Updater.set(LayoutKeys.setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutKeys.setModifier, composer, materialized);
            // One replace group wraps the whole loop so the number of entries may differ between
            // compositions; the end(false) right after the loop closes it.
            composer.startReplaceGroup(59414629);
            Iterator iterator = list.iterator();
            int index = 0;
            ModifierCompanion companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and turns negative only if it overflows past
                // Integer.MAX_VALUE, in which case this throws instead of drawing further.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                StationEntry entry = (StationEntry) item;
                // Separator between consecutive entries.
                if (index > 0) {
                    // The divider is inset 62 from the start, 0.5 thick, and uses the divider
                    // color at half alpha. The first entry opens and closes an empty group under
                    // another key instead, so nothing comes before it.
                    composer.startReplaceGroup(-1317232219);
                    Widgets.divider(CollectionUtils.paddingDefault(companion, 62.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, ColorOps.copy(0.5F, colors.divider), composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1317007345);
                    composer.end(false);
                }
                // The caller's lambda draws each entry after its divider and receives 56 as its
                // change flags.
                content.invoke(entry, composer, 56);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            result = companion;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the modifier passed in goes to the restart block
            // unchanged; after a full run the default companion goes there instead.
            result = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(list, result, content, changed, (byte) 0);
        }
    }

    /**
     * Draws one station row: a pressable full-width row with a leading selection bar, the number
     * badge, the name with a distance or warning line, and then one count column per Category.
     * Flags for row, selected, stale and onClick are computed only when the caller left that slot
     * empty in changed. The RowWarning chosen here feeds both the visible line and the spoken
     * description, and stale data hides it from both.
     */
    public static final void ComposeStationCard(StationEntry row, boolean selected, boolean stale, Modifier modifier, Disposable onClick, Composer composer, int changed) {
        ArrivalEstimate estimate = row.estimate;
        BikeStatus stationStatus = row.status;
        Candidate station = row.station;
        composer.startRestartGroup(-1475066274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Bits 0xc00 are always set for the fourth slot, the modifier. stale is compared only when
        // the caller left bits 0x180 empty, and onClick only when 0x6000 is empty.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(stale) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty2;
        Modifier result;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            LocalKey d = LocalColors.colors;
            AppColors jf1 = (AppColors) composer.consume(d);
            long selectionColor = ((SectionPalette) composer.consume(LocalSectionPalette.palette)).fill;
            boolean z3;
            // z3 is true only for a non-null status whose isInService is set, so a missing status
            // counts as out of service.
            if (stationStatus != null && stationStatus.isInService) {
                z3 = true;
            } else {
                z3 = false;
            }
            // slotFlags keeps the row's own bits (0xe) and adds bit 8, so ComposeSlotRow compares
            // the row with changedInstance instead of changed.
            int slotFlags = 8 | dirty3 & 0xe;
            // Warning precedence is: out of service first, then nothing to take ("Vacía"), then
            // nowhere to park ("Llena"), then few bikes, then few slots, and otherwise no warning.
            // Every path opens and closes its own groups and then closes this outer group, ending
            // with two end(false) calls; a new branch has to keep that balance.
            composer.startReplaceGroup(-594560388);
            RowWarning cVar;
            if (stationStatus != null && stationStatus.isInService) {
                composer.startReplaceGroup(-103230490);
                composer.end(false);
                // Availability for taking and for parking is read once here and reused by every
                // check below.
                Status2 yl1 = row.availabilityFor(Category.TAKE);
                Status2 yl2 = row.availabilityFor(Category.PARK);
                Pending yl = Pending.INSTANCE;
                if (yl1.equals(yl)) {
                    composer.startReplaceGroup(-103107110);
                    long color;
                    // Dark themes use an ARGB constant and light themes a float color. This same
                    // pair marks the empty and full cases here and in ComposeSlotRow.
                    if (((AppColors) composer.consume(d)).dark) {
                        color = ColorUtils.fromArgb(4294919482L);
                    } else {
                        color = ColorUtils.packFloatColor(0.8F, 0.09F, 0.16F, 0.0F, 24);
                    }
                    cVar = new RowWarning("Vac\u00eda", color);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-103064826);
                    composer.end(false);
                    if (!yl2.equals(yl)) {
                        composer.startReplaceGroup(-102986458);
                        composer.end(false);
                        if (yl1 instanceof Nested) {
                            composer.startReplaceGroup(-102949475);
                            // A Nested status whose count is exactly 1 gets the singular text; any
                            // other count gets the plural text.
                            String str = ((Nested) yl1).count == 1 ? "Queda 1 bici" : "Pocas bicis";
                            // A second dark/light color pair, shared by both low-availability
                            // warnings and by the low case in ComposeSlotRow.
                            long color = ((AppColors) composer.consume(d)).dark ? ColorUtils.fromArgb(4294942474L) : ColorUtils.packFloatColor(0.64F, 0.38F, 0.0F, 0.0F, 24);
                            cVar = new RowWarning(str, color);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-102848570);
                            composer.end(false);
                            if (yl2 instanceof Nested) {
                                composer.startReplaceGroup(-102811525);
                                String str2 = ((Nested) yl2).count == 1 ? "Queda 1 hueco" : "Pocos huecos";
                                long color = ((AppColors) composer.consume(d)).dark ? ColorUtils.fromArgb(4294942474L) : ColorUtils.packFloatColor(0.64F, 0.38F, 0.0F, 0.0F, 24);
                                cVar = new RowWarning(str2, color);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-102708698);
                                composer.end(false);
                                composer.end(false);
                                // Neither side is empty, full or low, so there is no warning line.
                                cVar = null;
                            }
                        }
                    } else {
                        composer.startReplaceGroup(-103028742);
                        long color = ((AppColors) composer.consume(d)).dark ? ColorUtils.fromArgb(4294919482L) : ColorUtils.packFloatColor(0.8F, 0.09F, 0.16F, 0.0F, 24);
                        cVar = new RowWarning("Llena", color);
                        composer.end(false);
                        composer.end(false);
                    }
                }
            } else {
                composer.startReplaceGroup(-103292955);
                // An out-of-service station uses the secondary text color rather than either
                // warning color.
                long color = ((AppColors) composer.consume(d)).secondaryText;
                cVar = new RowWarning("Fuera de servicio", color);
                composer.end(false);
                composer.end(false);
            }
            // The holder is created and stored on first composition and reused afterwards. The
            // boolean value of j, the state derived from it, picks the background tint further
            // down.
            Object pressed = composer.rememberedValue();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (pressed == empty) {
                pressed = new e32();
                composer.updateRememberedValue(pressed);
            }
            e32 holder = (e32) pressed;
            StateValue j = StateHolders.rememberState(holder, composer);

            // Spoken description of the whole card.
            String[] strArr = new String[2];
            strArr[0] = station.name;
            int number = station.number;
            strArr[1] = NumberUtils.combine("estaci\u00f3n ", number);
            ArrayList mutableListOf = CollectionUtils.listOf(strArr);
            // An out-of-service card lists no counts and no warning. An in-service card adds one
            // "count label" entry per Category in Category.entries order, passing each count to
            // label.
            if (!z3) {
                mutableListOf.add("fuera de servicio");
            } else {
                List entries = Category.entries;
                EntryIterator it = new EntryIterator(entries, (byte) 0);
                while (it.hasNext()) {
                    Category category = (Category) it.next();
                    int i10 = row.countFor(category);
                    mutableListOf.add(i10 + " " + category.label(i10));
                }
                // The warning is left out when the data is stale, just as ComposeStationDistance
                // then hides it on screen.
                if (!stale && cVar != null) {
                    String str5 = cVar.text.toLowerCase(BikeStationUiKt.spanishLocale);
                    mutableListOf.add(str5);
                }
            }
            // Walking minutes are added whether or not the station is in service.
            if (estimate != null) {
                mutableListOf.add(estimate.minutes() + " min a pie");
            }
            if (stale) {
                mutableListOf.add("datos antiguos, \u00faltimo dato conocido");
            }
            if (selected) {
                mutableListOf.add("seleccionada");
            }
            // The entries are joined with ", ". Example: an out-of-service station "Centro" with a
            // 5-minute estimate that is selected gives "Centro", the estación entry, "fuera de
            // servicio", "5 min a pie" and "seleccionada", in that order.
            String combined = ListUtils.joinToString(mutableListOf, ", ", null, null, null, 62);
            Modifier heightModifier = Widgets.minHeight(SizeModifiers.fillMaxWidth);
            // The semantics block is rebuilt when the description text changes, when selected's
            // changed bit is set (32 within 0x70), or when onClick's changed bit is set (16384
            // within 0xe000). Otherwise the cached block is reused.
            boolean invalid = composer.changed(combined) | (dirty3 & 0x70) == 32 | (0xe000 & dirty3) == 16384;
            Object cachedByte2 = composer.rememberedValue();
            if (invalid || cachedByte2 == empty) {
                cachedByte2 = new ClickBlock(combined, selected, onClick, (byte) 0);
                composer.updateRememberedValue(cachedByte2);
            }
            // The cached block carries the combined description, selected and onClick onto the
            // pressable row, and the same onClick is also given to pressable.
            Modifier pressable = PointerInput.pressable(Semantics.clearAndSetSemantics(heightModifier, (Function1) cachedByte2), holder, null, false, null, onClick, 28);
            long l4 = jf1.text;
            // While j's value is true, the row's background is the text color at 6% alpha;
            // otherwise it is fully transparent.
            long background = ColorOps.copy(((Boolean) j.getValue()).booleanValue() ? 0.06F : 0.0F, l4);
            RectShape rectangle = PointerInput.rectangle;
            Modifier withBackground = Modifiers.background(pressable, background, rectangle);
            // The graphics-layer block captures only the in-service flag and is rebuilt only when
            // that flag changes.
            boolean changedInService = composer.changedBoolean(z3);
            Object pressed2 = composer.rememberedValue();
            if (changedInService || pressed2 == empty) {
                pressed2 = new ClickBlock2((byte) 5, z3);
                composer.updateRememberedValue(pressed2);
            }
            Modifier card = Layers.graphicsLayer(withBackground, (Function1) pressed2);
            HorizontalArrangement rowStart = ColorUtils.rowStart;
            VerticalAlignment top = LayoutKeys.top;
            RowPolicy cardPolicy = RowLayouts.rowPolicy(rowStart, top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            Updater.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = LayoutKeys.setKeyHash;
            Updater.set(setHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            Updater.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Selection bar on the leading edge; transparent when not selected.
            Modifier bar = SizeModifiers.width(companion, 4.0F).then(SizeModifiers.fillMaxHeight);
            if (!selected) {
                selectionColor = ColorOps.transparent;
            }
            // The bar box is the first child of the card row, so it comes before the content.
            BoxLayouts.box(Modifiers.background(bar, selectionColor, rectangle), composer, 0);
            // The content fills the remaining width with weight 1, has padding 10, 12, 14 and 12,
            // and spaces its children 12 apart, centered vertically.
            Modifier contentModifier = CollectionUtils.padding(new WeightModifier(1.0F, true), 10.0F, 12.0F, 14.0F, 12.0F);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            ArrangementAlign align1 = new ArrangementAlign((byte) 1);
            RowPolicy contentPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, align1), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, locals1);
            KeyHashes.setKeyHash(keyHash1, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized1);
            // The badge receives changed 0, so it compares its id itself.
            ComposeStationBadge(number, 0, composer);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ArrangementAlign align2 = new ArrangementAlign((byte) 1);
            // The name and the distance line stack in a column that takes the space between the
            // badge and the counts, 4 apart.
            ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, true, align2), LayoutKeys.start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, textPolicy);
            Updater.set(setLocals, composer, locals2);
            KeyHashes.setKeyHash(keyHash2, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized2);
            String str4 = station.name;
            TextStyle headline = TextStyles.createTextStyle(TextScopeStyle.Headline, TextWeight.bold);
            TextComposables.text(str4, null, jf1.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
            // dirty3 & 0x380 passes stale's flags through without shifting, because stale is the
            // third argument both here and in ComposeStationDistance, in bits 7 to 9.
            ComposeStationDistance(estimate, cVar, stale, composer, dirty3 & 0x380);
            composer.end(true);
            ArrangementAlign align3 = new ArrangementAlign((byte) 1);
            RowPolicy slotsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, align3), top, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            // result holds the default modifier, used both for the counts row and for the restart
            // block.
            result = companion;
            Modifier materialized3 = ModifierMaterializer.materialize(composer, result);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, slotsPolicy);
            Updater.set(setLocals, composer, locals3);
            KeyHashes.setKeyHash(keyHash3, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized3);
            // One replace group wraps the per-Category loop, so the number of count columns may
            // vary.
            composer.startReplaceGroup(-105932316);
            List slotEntries = Category.entries;
            EntryIterator slots = new EntryIterator(slotEntries, (byte) 0);
            while (slots.hasNext()) {
                // dirty3 << 3 & 0x1c00 moves stale's bits from 7–9 up to 10–12, its slot as the
                // fourth argument of ComposeSlotRow. selected's shifted bits land in 7–9 and are
                // masked out.
                ComposeSlotRow(row, (Category) slots.next(), z3, stale, composer, slotFlags | dirty3 << 3 & 0x1c00);
            }
            // These four calls close, in order, the loop group, the counts row, the content row
            // and the card row; the name column was closed earlier.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RestartScope repr = composer.endRestartGroup();
        if (repr != null) {
            repr.updateBlock = new CardRestart(row, selected, stale, result, onClick, changed);
        }
    }

    /**
     * Draws a bordered card row with corner radius 16: an info icon, a text column saying the
     * location is approximate with an optional "Precisa" action, and a 40-square close target.
     * Only the two callbacks are tracked, and the mask 0x13 compared with 18 skips the body when
     * both have their unchanged bits and bit 0 is clear. onClose is always wired to the close
     * target.
     */
    public static final void ComposeLocationNotice(Disposable listener, Disposable onClose, Composer composer, int changed) {
        composer.startRestartGroup(-719826269);
        int i4 = changed | (composer.changedInstance(listener) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            AppColors jf1 = (AppColors) composer.consume(LocalColors.colors);
            RoundedShape dpVar = Shapes.rounded(16.0F);
            Modifier modifier = CollectionUtils.padding(Decorations.border(Modifiers.background(PointerInput.clip(SizeModifiers.fillMaxWidth, dpVar), jf1.card, dpVar), 1.0F, jf1.border, dpVar), 14.0F, 6.0F, 4.0F, 6.0F);
            RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 1)), LayoutKeys.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = LayoutKeys.setKeyHash;
            Updater.set(setHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            Updater.set(setModifier, composer, materialized);
            VectorImage info = InfoIcons.info();
            long e = jf1.secondaryText;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The info icon is 16 square, with 7 of top padding, and is tinted with the secondary
            // text color.
            IconViews.icon(info, null, SizeModifiers.size(CollectionUtils.paddingDefault(companion, 0.0F, 7.0F, 0.0F, 0.0F, 13), 16.0F), e, composer, 432, 0);
            Modifier textModifier = CollectionUtils.paddingXYDefault(new WeightModifier(1.0F, true), 0.0F, 6.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 1)), LayoutKeys.start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals1);
            KeyHashes.setKeyHash(keyHash1, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized1);
            // The first span uses the main text color at normal weight, and the rest of the
            // sentence takes the secondary color passed to textAnnotated. Popping in finally
            // closes the span even if append throws, so the next append is never styled by it.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            TextWeight fontWeight = TextWeight.normal;
            int pushStyle = builder.pushStyle(new SpanSpec(jf1.text, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append("Ubicaci\u00f3n aproximada:");
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(" la estaci\u00f3n m\u00e1s cercana puede no ser exacta");
            RichText annotatedString22 = builder.toAnnotatedString();
            TextScopeStyle vj = TextScopeStyle.Footnote;
            TextStyle defaultStyleFor3 = TextStyles.defaultStyleFor(vj);
            TextComposables.textAnnotated(annotatedString22, null, jf1.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, defaultStyleFor3, composer, 0, 262138);
            // Without a listener, an empty group under another key takes the action's place and
            // nothing is drawn.
            if (listener != null) {
                composer.startReplaceGroup(1913227529);
                TextStyle createTextStyle = TextStyles.createTextStyle(vj, fontWeight);
                long a3 = jf1.accent;
                // The action is accent text on a pill of the accent color at 12% alpha, padded 14
                // by 7, and "Usar la ubicación precisa" is passed to clickableRow along with the
                // listener.
                TextComposables.text("Precisa",
                        CollectionUtils.paddingXY(Modifiers.background(UiHelpers.clickableRow(companion, false, 0.96F, 0.0F, "Usar la ubicaci\u00f3n precisa", listener, composer, 13),
                        ColorOps.copy(0.12F, jf1.accent), Shapes.pill), 14.0F, 7.0F), a3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        createTextStyle, composer, 6, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1913718073);
                composer.end(false);
            }
            // Closes the text column; the close target then follows as the last child of the row.
            composer.end(true);
            Modifier clickableRow = UiHelpers.clickableRow(SizeModifiers.size(companion, 40.0F), false, 0.0F, 0.0F, null, onClose, composer, 31);
            // The semantics block for the close target is built once from a constant and never
            // rebuilt.
            Object cachedByte2 = composer.rememberedValue();
            if (cachedByte2 == RememberKeys.EMPTY) {
                cachedByte2 = new SemanticsBlock((byte) 26);
                composer.updateRememberedValue(cachedByte2);
            }
            Modifier closeModifier = Semantics.semantics(clickableRow, false, (Function1) cachedByte2);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, locals2);
            KeyHashes.setKeyHash(keyHash2, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized2);
            VectorImage closeIcon = Decorations.warning();
            long tint = jf1.iconTint;
            IconViews.icon(closeIcon, null, SizeModifiers.size(companion, 16.0F), tint, composer, 432, 0);
            // Closes the close-target box first and then the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionPairBlock(listener, onClose, changed, (byte) 1);
        }
    }

    /**
     * Draws a status line: a dot icon, then a title with an optional detail line below it, and the
     * row's semantics come from a cached block. A StatusInfo is requested only while refreshing or
     * after an error. Otherwise the title comes from the FeedState and the detail is the last
     * update time.
     */
    public static final void ComposeUpdateStatus(Instant updatedAt, FeedState state, boolean refreshing, FetchError error, Instant referenceTime, Composer composer, int changed) {
        composer.startRestartGroup(-1473037188);
        // Each argument has its own 3-bit slot, set to the higher value when it changed: 4/2 for
        // updatedAt, 32/16 for state, 256/128 for refreshing, 2048/1024 for error and 16384/8192
        // for referenceTime. Enums are compared by ordinal, with -1 standing for null.
        int dirty = changed | (composer.changedInstance(updatedAt) ? 4 : 2) | (composer.changedInt(state == null ? -1 : state.ordinal()) ? 32 : 16) | (composer.changedBoolean(refreshing) ? 256 : 128)
                | (composer.changedInt(error == null ? -1 : error.ordinal()) ? 2048 : 1024) | (composer.changedInstance(referenceTime) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(LocalColors.colors);
            DateFormats formats = UiHelpers.rememberFormats(composer);
            boolean isAnimationDisabled = UiHelpers.isAnimationDisabled(composer);
            StatusInfo info;
            // With no refresh and no error, info stays null and the state-based title and update
            // time below apply.
            if (!refreshing && error == null) {
                info = null;
            } else {
                info = StateHolders.statusInfo(error, refreshing, referenceTime, updatedAt, formats);
            }
            FeedState live = FeedState.LIVE;
            // The live dot pulses only while the feed is live and motion is allowed.
            boolean pulsing = info == null && state == live && !isAnimationDisabled;
            // The infinite transition is created on every run, even when pulsing is false, and
            // alpha cycles between 1.0 and 0.35. PulseBlock receives both pulsing and alpha.
            AnimatedFloat alpha = StateHolders.animateFloat(StateHolders.rememberInfiniteTransition("biziLive", composer, 0), 1.0F, 0.35F, PointerInput.infiniteRepeatable(PointerInput.tween(1000, 6, null), 4), composer, 29112, 0);
            String title;
            // A null info, or an info whose title is null, falls back to the state. A null state
            // gives "Conectando", switch-map branches 1, 2 and 3 give "Últ. actualización", "Con
            // retraso" and "Datos antiguos", and any other branch goes to noWhenBranch.
            if (info == null || (title = info.title) == null) {
                int branch;
                if (state == null) {
                    branch = -1;
                } else {
                    branch = FeedStateSwitch.$SwitchMap$unnamed$FeedState[state.ordinal()];
                }
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                Errors.noWhenBranch();
                                return;
                            }
                            title = "Datos antiguos";
                        } else {
                            title = "Con retraso";
                        }
                    } else {
                        title = "\u00dalt. actualizaci\u00f3n";
                    }
                } else {
                    title = "Conectando";
                }
            }
            String detail;
            if (info != null) {
                detail = info.detail;
            } else if (updatedAt != null) {
                // The update time is formatted with the remembered time formatter in the device's
                // default zone. With neither info nor a time, there is no detail line.
                detail = formats.time.format(updatedAt.atZone(ZoneId.systemDefault()));
            } else {
                detail = null;
            }
            String description;
            // Only the abbreviated title gets a longer spoken form; every other title is spoken as
            // shown.
            if (title.equals("\u00dalt. actualizaci\u00f3n")) {
                description = "\u00daltima actualizaci\u00f3n";
            } else {
                description = title;
            }
            // If info is present, the dot uses the stale color even for a live feed. Without info,
            // LIVE gives the live color, any other non-null state gives stale, and a null state
            // gives the secondary text color.
            long dotColor = info != null ? colors.stale : state == live ? colors.live : state != null ? colors.stale : colors.secondaryText;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (remembered == empty) {
                remembered = new SemanticsBlock((byte) 25);
                composer.updateRememberedValue(remembered);
            }
            Function1 mergeSemantics = (Function1) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Semantics.semantics(companion, true, mergeSemantics);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = LayoutKeys.setKeyHash;
            Updater.set(setHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            Updater.set(setModifier, composer, materialized);
            VectorImage dot = Widgets.dotIcon();
            Modifier dotModifier = SizeModifiers.size(companion, 8.0F);
            // The pulse block is rebuilt when pulsing flips or when the animated value object
            // changes.
            boolean invalid = composer.changedBoolean(pulsing) | composer.changed(alpha);
            Object pulse = composer.rememberedValue();
            if (invalid || pulse == empty) {
                pulse = new PulseBlock(pulsing, alpha, (byte) 0);
                composer.updateRememberedValue(pulse);
            }
            IconViews.icon(dot, null, Layers.graphicsLayer(dotModifier, (Function1) pulse), dotColor, composer, 48, 0);
            HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ColorUtils.columnTop, centerHorizontally, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals1);
            KeyHashes.setKeyHash(keyHash1, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized1);
            // The spoken-description block for the title is rebuilt whenever the description text
            // changes.
            boolean changedDescription = composer.changed(description);
            Object describe = composer.rememberedValue();
            if (changedDescription || describe == empty) {
                describe = new DescriptionBlock(description, (byte) 2);
                composer.updateRememberedValue(describe);
            }
            // The title is limited to one line in the main text color. The detail below it uses
            // Caption2 at medium weight in secondary text.
            UiHelpers.singleLineText(title, Semantics.semantics(companion, false, (Function1) describe), null, colors.text, 1, composer, 24576, 4);
            if (detail != null) {
                composer.startReplaceGroup(-276932736);
                AssetManager assets = TextStyles.assets;
                TextWeight medium = TextWeight.medium;
                TextStyle style = TextStyles.createStyleVariant(TextScopeStyle.Caption2, medium);
                TextComposables.text(detail, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-276845812);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateStatusRestart(updatedAt, state, refreshing, error, referenceTime, changed);
        }
    }

    /**
     * Shows label as a rolling number keyed by the pair (count, label), so a change in either one
     * runs the transition. Bit 0x20 of defaults marks decoration as defaulted: its flags are then
     * fixed by 0x36000 and it becomes null. The modifier slot is always fixed by 0x6000, and the
     * rolling number gets the default companion.
     */
    public static final void ComposeAvailabilityCount(int count, String label, TextStyle style, long color, Modifier modifier, CountDecoration decoration, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1555695509);
        int i6 = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        int withModifier = i6 | 0x6000;
        int decorationDefault = defaults & 0x20;
        int dirty;
        CountDecoration interaction;
        if (decorationDefault != 0) {
            dirty = i6 | 0x36000;
            interaction = decoration;
        } else {
            interaction = decoration;
            dirty = withModifier | (composer.changed(decoration) ? 131072 : 65536);
        }
        Modifier scope;
        // The mask 0x12493 is compared with 74898 (0x12492), which checks the unchanged bit of all
        // six argument slots plus bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (decorationDefault != 0) {
                interaction = null;
            }
            boolean isAnimationDisabled = UiHelpers.isAnimationDisabled(composer);
            Integer number = count;
            ValuePair objArr = new ValuePair(number, label);
            BoxAlignment alignment = LayoutKeys.numberAlignment;
            // The transition block depends only on whether animations are disabled, and is rebuilt
            // when that changes.
            boolean changedDisabled = composer.changedBoolean(isAnimationDisabled);
            Object cachedByte = composer.rememberedValue();
            if (changedDisabled || cachedByte == RememberKeys.EMPTY) {
                cachedByte = new ClickBlock2((byte) 4, isAnimationDisabled);
                composer.updateRememberedValue(cachedByte);
            }
            Function1 transition = (Function1) cachedByte;
            // The digits are drawn by a content lambda that captures color, the resolved
            // decoration and style.
            ContentLambda jfVar = RememberedLambda.wrap(-1535915810, new CountContent(color, interaction, style), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Decorations.rollingNumber(objArr, companion, transition, alignment, "rollingNumber", null, jfVar, composer, 1600560, 32);
            scope = companion;
        } else {
            composer.skipToGroupEnd();
            scope = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CountRestart(count, label, style, color, scope, interaction, changed, defaults);
        }
    }

    /**
     * Draws one count column: the count, or a dash, as a rolling number in a 32 icon style, with
     * the category label for that count below it in secondary text. The count's color follows the
     * first matching rule: stale data, then an empty status (Pending), then a low one (Nested),
     * and otherwise normal text. Each argument's flags are computed only when the caller left that
     * slot empty.
     */
    public static final void ComposeSlotRow(StationEntry row, Category category, boolean inService, boolean stale, Composer composer, int changed) {
        composer.startRestartGroup(-2028478821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(category.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(inService) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(stale) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey colorsKey = LocalColors.colors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            int count = row.countFor(category);
            long color;
            // Stale data greys every count, whatever the availability.
            if (stale) {
                composer.startReplaceGroup(547012228);
                composer.end(false);
                color = colors.secondaryText;
            } else if (row.availabilityFor(category).equals(Pending.INSTANCE)) {
                composer.startReplaceGroup(547014528);
                color = ((AppColors) composer.consume(colorsKey)).dark ? ColorUtils.fromArgb(4294919482L) : ColorUtils.packFloatColor(0.8F, 0.09F, 0.16F, 0.0F, 24);
                composer.end(false);
            } else if (row.availabilityFor(category) instanceof Nested) {
                composer.startReplaceGroup(547016670);
                color = ((AppColors) composer.consume(colorsKey)).dark ? ColorUtils.fromArgb(4294942474L) : ColorUtils.packFloatColor(0.64F, 0.38F, 0.0F, 0.0F, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(547017538);
                composer.end(false);
                color = colors.text;
            }
            // The column is at least 40 wide and centers its children horizontally. The count call
            // passes defaults 48 (0x10 | 0x20), so the modifier and decoration take their defaults
            // and decoration becomes null.
            Modifier modifier = SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 40.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(ColorUtils.columnTop, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, policy);
            Updater.set(LayoutKeys.setLocals, composer, locals);
            Integer hash = keyHash;
            Updater.set(LayoutKeys.setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutKeys.setModifier, composer, materialized);
            // Out-of-service stations show a dash instead of the count.
            ComposeAvailabilityCount(count, inService ? String.valueOf(count) : "\u2014", TextStyles.iconStyle(32.0F, null, composer, 6, 6), color, null, null, composer, 0, 48);
            // label receives the count even when the count itself is shown as a dash.
            UiHelpers.singleLineText(category.label(count), null, null, colors.secondaryText, 1, composer, 24576, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotRestart(row, category, inService, stale, changed);
        }
    }

    /**
     * Draws the line under the station name. With fresh data and a warning, it shows the warning
     * text, then " · " and the distance label when an estimate exists, in the warning's color, and
     * listOfNotNull drops a missing estimate. Otherwise it shows only the distance label in
     * secondary text, or nothing when there is no estimate. Example: warning "Llena" with no
     * estimate gives just "Llena".
     */
    public static final void ComposeStationDistance(ArrivalEstimate estimate, RowWarning warning, boolean stale, Composer composer, int changed) {
        composer.startRestartGroup(-1921944775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(estimate) : composer.changedInstance(estimate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(warning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(stale) ? 256 : 128;
        }
        // The mask 0x93 is compared with 146 (0x92), which checks the unchanged bits of the three
        // argument slots plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextScopeStyle subheadline = TextScopeStyle.Subheadline;
            if (!stale && warning != null) {
                composer.startReplaceGroup(-447654254);
                String text = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{warning.text, estimate != null ? distanceLabel(estimate) : null}), " \u00b7 ", null, null, null,
                        62);
                TextWeight weight = TextWeight.normal;
                AssetManager assets = TextStyles.assets;
                TextStyle style = TextStyles.createTextStyle(subheadline, weight);
                TextComposables.text(text, null, warning.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            } else if (estimate != null) {
                composer.startReplaceGroup(-447380090);
                String text = distanceLabel(estimate);
                AssetManager assets = TextStyles.assets;
                TextStyle style = TextStyles.createStyleVariant(subheadline, TextWeight.medium);
                TextComposables.text(text, null, ((AppColors) composer.consume(LocalColors.colors)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // Stale or without a warning and also without an estimate, so an empty group is
                // opened and nothing is drawn.
                composer.startReplaceGroup(-447278999);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DistanceRestart(estimate, warning, stale, changed, (byte) 0);
        }
    }

    /**
     * Maps an availability status to an icon: NoneValue to blank, any Nested to the bike-off icon,
     * Pending to the warning icon, and Ready to a 24-unit vector built from path commands. Any
     * other status goes to noWhenBranch, and null is returned only if that call returns.
     */
    public static final VectorImage statusIcon(Status2 status) {
        if (status.equals(NoneValue.INSTANCE)) {
            return StatusIcons.blank();
        }
        if (status instanceof Nested) {
            return BikeIcons.bikeOff();
        }
        if (status.equals(Pending.INSTANCE)) {
            return Decorations.warning();
        }
        if (status.equals(Ready.INSTANCE)) {
            // Built once and cached.
            VectorImage cached = Widgets.cachedBuild;
            if (cached != null) {
                return cached;
            }
            // Viewport and size are both 24, and one path with a black solid fill is added. The
            // built image is stored in Widgets.cachedBuild before being returned, so later calls
            // take the early return.
            ImageBuilder imageBuilder = new ImageBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathDefaults.defaultFill;
            SolidFill fill = new SolidFill(ColorOps.black);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(22.7F, 19.0F);
            path.lineToRelative(-9.1F, -9.1F);
            path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
            path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
            path.lineTo(9.0F, 6.0F);
            path.lineTo(6.0F, 9.0F);
            path.lineTo(1.6F, 4.7F);
            path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
            path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
            path.lineToRelative(9.1F, 9.1F);
            path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
            path.lineToRelative(2.3F, -2.3F);
            path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
            path.close();
            ImageBuilder.addPath(imageBuilder, path.nodes, fill);
            return Widgets.cachedBuild = imageBuilder.build();
        }
        Errors.noWhenBranch();
        return null;
    }

    /**
     * Builds the text for an estimate: at 3000 meters or more only the formatted distance, and
     * below that the minutes, " min · " and the distance, with a leading "≈ " when the estimate is
     * not exact. Example: 850 meters, not exact, minutes() of 11 gives "≈ 11 min · " followed by
     * Formats.distance(850.0).
     */
    public static final String distanceLabel(ArrivalEstimate estimate) {
        Locale locale = Formats.locale;
        double meters = estimate.meters;
        String formatted = Formats.distance(meters);
        // Exactly 3000.0 already drops the minutes, and minutes() is not called on that path.
        if (meters >= 3000.0) {
            return formatted;
        }
        boolean exact = estimate.exact;
        int minutes = estimate.minutes();
        // Approximate estimates are prefixed with "≈".
        return (exact ? new StringBuilder() : new StringBuilder("\u2248 ")).append(minutes).append(" min \u00b7 ").append(formatted)
                .toString();
    }

    /** A station's number badge (ComposeStationBadge), under the name a candidate's content lambda calls it by. */
    public static final void render(int id, int changed, Composer composer) {
        ComposeStationBadge(id, changed, composer);
    }
}

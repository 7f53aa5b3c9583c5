/*
 * Composable column body with two layouts chosen by variant. Variant 0 shows a header, a rounded
 * surface holding one selectable card per Category entry, and a station search field. Any other
 * variant shows the same structure built from Query entries, without icons, followed by a stop
 * field. Both layouts read selectionState to mark the chosen card and stationState for the field
 * text. They remember their click and text callbacks in the composer, so the callbacks survive
 * recomposition until those states or the entry change.
 */
package unnamed;

import java.util.Iterator;

public final class SelectorContent implements ContentLambda {

	public final byte variant;
	public final Disposable factory;
	public final ThemeColors theme;
	public final MutableValue stationState;
	public final MutableValue selectionState;

	public SelectorContent(Disposable factory, ThemeColors theme, MutableValue stationState, MutableValue selectionState, byte variant) {
		this.variant = variant;
		this.factory = factory;
		this.theme = theme;
		this.stationState = stationState;
		this.selectionState = selectionState;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		// Values used by both branches are read into locals once, before the switch.
		byte variant = this.variant;
		UnitValue unit = UnitValue.INSTANCE;
		NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
		EmptyMarker empty = ComposerDefaults.EMPTY;
		MutableValue selection = this.selectionState;
		MutableValue station = this.stationState;
		ThemeColors theme = this.theme;
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		switch (variant) {
			case 0: {
				ColumnContentScope scope = (ColumnContentScope)object;
				Composer composer = (Composer)object2;
				int changedFlags = (Integer)object3;
				scope.getClass();
				// The second argument is false only when the low flag bits (mask 0x11) equal
				// exactly 16. Flags 16 give false and 17 give true. When shouldExecute returns
				// false, the branch calls skipToGroupEnd instead of emitting anything.
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
					WidgetUtilsKt.EmptyStopState(this.factory, "Estación BiZi", "Elige una estación o usa la recomendada según tu ubicación.", composer, 432, 0);
					ArrayUtils.spacer(composer, SizeModifiers.height(modifierRoot, 22.0f));
					WidgetUtilsKt.SectionLabel("Para", composer, 6);
					// The column modifier fills the width, rounds the corners with radius 20, and
					// paints the theme's surface colour.
					TextScope modifier = BackgroundModifiers.background(ComposeUiUtils.withBackground(SizeModifiers.FILL_WIDTH, RoundedShapes.rounded(20.0f)), theme.surface, ComposeUiUtils.zeroInsets);
					ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(WidgetUtilsKt.defaultSpacing, CompatUtils.BIAS_START, composer, 0);
					// The composer's long compound key hash is folded to an int and stored on the
					// node through the TAG_QUATERNARY updater.
					long keyHash = composer.compoundKeyHash;
					int hashCode = Long.hashCode(keyHash);
					LocalScope locals = composer.currentLocals();
					TextScope materialized = LocationScope.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					// Opens a reusable node. It is created fresh while the composer is inserting
					// and reused otherwise, and endGroup(true) after the loop closes it.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					// The measure policy, the current locals, the key hash and the materialized
					// modifier are pushed into the node. applyCompositeKeyHash runs between the
					// hash and the modifier.
					Updater.set(CompatUtils.TAG_TERTIARY, composer, measurePolicy);
					Updater.set(CompatUtils.TAG_SECONDARY, composer, locals);
					Updater.set(CompatUtils.TAG_QUATERNARY, composer, Integer.valueOf(hashCode));
					Updater.applyCompositeKeyHash(composer);
					Updater.set(CompatUtils.TAG_PRIMARY, composer, materialized);
					// A replace group with a fixed key wraps the whole list and is closed by the
					// first endGroup after the loop.
					composer.startReplaceGroup(396552809);
					Iterator it = Category.entries.iterator();
					int index = 0;
					while (it.hasNext()) {
						Object item = it.next();
						int next = index + 1;
						// index goes negative only if the counter overflows int. The helper then
						// throws, and the throw null keeps control from falling through.
						if (index < 0) {
							CollectionUtils.throwIndexOverflow();
							throw null;
						}
						Category category = (Category)item;
						// The first entry opens a group without a divider, and every later entry
						// opens a different group holding a divider above it. Distinct keys keep
						// the two shapes in separate slots, and each group closes immediately.
						if (index > 0) {
							composer.startReplaceGroup(-1290699019);
							WidgetUtilsKt.SpacerDivider(0, composer);
						} else {
							composer.startReplaceGroup(-1356955274);
						}
						composer.endGroup(false);
						String label = category.label;
						VectorIcon icon;
						if (category == Category.TAKE) {
							icon = KeyCodes.takeIcon();
						} else {
							// Parking icon is built once and cached.
							icon = LocationScope.localParkingIcon;
							if (icon == null) {
								// The builder has a 24 by 24 size and viewport. Two closed
								// subpaths follow, the outer one starting at (13,3) and the inner
								// one at (13.2,11), both filled with a solid black brush.
								VectorIconBuilder builder = new VectorIconBuilder("Filled.LocalParking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
								int fillType = PathFillTypes.DEFAULT;
								SolidBrush fill = new SolidBrush(Colors.BLACK);
								PathBuilder path = new PathBuilder((byte) 1);
								path.moveTo(13.0f, 3.0f);
								path.lineTo(6.0f, 3.0f);
								path.verticalLineToRelative(18.0f);
								path.horizontalLineToRelative(4.0f);
								path.verticalLineToRelative(-6.0f);
								path.horizontalLineToRelative(3.0f);
								path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
								path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
								path.close();
								path.moveTo(13.2f, 11.0f);
								path.lineTo(10.0f, 11.0f);
								path.lineTo(10.0f, 7.0f);
								path.horizontalLineToRelative(3.2f);
								path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
								path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
								path.close();
								VectorIconBuilder.addPath(builder, path.nodes, fill);
								icon = LocationScope.localParkingIcon = builder.build();
							}
						}
						// Cards are marked selected by comparing the current selection with the
						// entry by reference.
						boolean selected = (Category)selection.getValue() == category;
						// Uses | rather than || so that both changed checks always run, for the
						// selection state and for this entry's ordinal.
						boolean invalid = composer.changed(selection) | composer.changedInt(category.ordinal());
						Object remembered = composer.rememberedValue();
						// A new SelectionCallback is stored when either input changed or nothing
						// has been remembered yet (the EMPTY marker); otherwise the remembered one
						// is reused.
						if (invalid || remembered == empty) {
							SelectionCallback callback = new SelectionCallback(category, selection, (byte) 15);
							composer.updateRememberedValue(callback);
							remembered = callback;
						}
						WidgetUtilsKt.MessageCard(label, selected, (Disposable)remembered, null, icon, null, composer, 0, 40);
						index = next;
					}
					// This closes the replace group opened before the loop, and the next call
					// closes the reusable node.
					composer.endGroup(false);
					composer.endGroup(true);
					ArrayUtils.spacer(composer, SizeModifiers.height(modifierRoot, 22.0f));
					WidgetUtilsKt.SectionLabel("Estación", composer, 6);
					// The field shows the station state's current string. Its setter is remembered
					// and rebuilt only when the station state object changes or the slot is empty.
					String value = (String)station.getValue();
					boolean stationChanged = composer.changed(station);
					Object rememberedSetter = composer.rememberedValue();
					if (stationChanged || rememberedSetter == empty) {
						StateSetter setter = new StateSetter(station, (byte) 6);
						composer.updateRememberedValue(setter);
						rememberedSetter = setter;
					}
					WidgetUtilsKt.SearchField(value, "Buscar estación o número", (Drawable2)rememberedSetter, composer, 48, 0);
					ArrayUtils.spacer(composer, SizeModifiers.height(modifierRoot, 10.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// Same sequence as variant 0, but with Query entries, different group keys, no
				// icon on the cards, a StateSetter of variant 28, and default field arguments.
				ColumnContentScope scope = (ColumnContentScope)object;
				Composer composer = (Composer)object2;
				int changedFlags = (Integer)object3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
					WidgetUtilsKt.EmptyStopState(this.factory, null, null, composer, 0, 6);
					ArrayUtils.spacer(composer, SizeModifiers.height(modifierRoot, 22.0f));
					WidgetUtilsKt.SectionLabel("Sentido", composer, 6);
					TextScope modifier = BackgroundModifiers.background(ComposeUiUtils.withBackground(SizeModifiers.FILL_WIDTH, RoundedShapes.rounded(20.0f)), theme.surface, ComposeUiUtils.zeroInsets);
					ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(WidgetUtilsKt.defaultSpacing, CompatUtils.BIAS_START, composer, 0);
					long keyHash = composer.compoundKeyHash;
					int hashCode = Long.hashCode(keyHash);
					LocalScope locals = composer.currentLocals();
					TextScope materialized = LocationScope.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(CompatUtils.TAG_TERTIARY, composer, measurePolicy);
					Updater.set(CompatUtils.TAG_SECONDARY, composer, locals);
					Updater.set(CompatUtils.TAG_QUATERNARY, composer, Integer.valueOf(hashCode));
					Updater.applyCompositeKeyHash(composer);
					Updater.set(CompatUtils.TAG_PRIMARY, composer, materialized);
					// The group keys differ from variant 0's, so the two layouts never share
					// slots.
					composer.startReplaceGroup(988080177);
					Iterator it = Query.entries.iterator();
					int index = 0;
					while (it.hasNext()) {
						Object item = it.next();
						int next = index + 1;
						if (index < 0) {
							CollectionUtils.throwIndexOverflow();
							throw null;
						}
						Query direction = (Query)item;
						if (index > 0) {
							composer.startReplaceGroup(1031433099);
							WidgetUtilsKt.SpacerDivider(0, composer);
						} else {
							composer.startReplaceGroup(1909663648);
						}
						composer.endGroup(false);
						String label = direction.label;
						boolean selected = (Query)selection.getValue() == direction;
						boolean invalid = composer.changed(selection) | composer.changedInt(direction.ordinal());
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							DirectionCallback callback = new DirectionCallback(direction, selection);
							composer.updateRememberedValue(callback);
							remembered = callback;
						}
						// The icon argument is null here, and the trailing flags differ from the
						// variant 0 call (56 instead of 40).
						WidgetUtilsKt.MessageCard(label, selected, (Disposable)remembered, null, null, null, composer, 0, 56);
						index = next;
					}
					composer.endGroup(false);
					composer.endGroup(true);
					ArrayUtils.spacer(composer, SizeModifiers.height(modifierRoot, 22.0f));
					WidgetUtilsKt.SectionLabel("Parada", composer, 6);
					String value = (String)station.getValue();
					boolean stationChanged = composer.changed(station);
					Object rememberedSetter = composer.rememberedValue();
					if (stationChanged || rememberedSetter == empty) {
						StateSetter setter = new StateSetter(station, (byte) 28);
						composer.updateRememberedValue(setter);
						rememberedSetter = setter;
					}
					WidgetUtilsKt.SearchField(value, null, (Drawable2)rememberedSetter, composer, 0, 2);
					ArrayUtils.spacer(composer, SizeModifiers.height(modifierRoot, 10.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}

/*
 * Runs one three-argument composable body chosen by the kind byte, and each kind casts content and
 * the three parameters to its own types. Kind 0 wraps a text scope with a long-press handler that
 * is remembered and rebuilt only when the context value, the disposable or the flag changes. Kind
 * 1 measures one child and lays it out at the incoming maximum size. Kind 2 renders the bike
 * station card for a loading, error or ready state, and kind 3 draws an empty-schedule column with
 * a cached icon and two texts. Any other kind shows label and "Doble" badges for a timed entry.
 * The composable branches pair startGroup with endGroup and call skipToGroupEnd when shouldExecute
 * returns false.
 */
package unnamed;

import com.bralavia.tranviazaragoz.R;
import com.bralavia.tranviazaragoza.widget.RefreshBiziAction;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposableLambda2 implements ContentLambda {

    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and any other value
     * runs the timed-entry badge branch.
     */
    public final byte kind;

    /**
     * Its meaning depends on kind. It is a remember key in 0 and is passed to the layout lambda in
     * 1. In 2 it is negated into showStatusCard and chooses the ready-state rendering. In 3 it
     * picks the stale or empty wording, and in the default branch it decides whether the label
     * badge and spacer appear.
     */
    public final boolean flag;
    /**
     * Cast per kind to Disposable, ItemsHolder, the station state (null while loading),
     * TrafficInfo or TimedEntry. A kind paired with the wrong content fails with
     * ClassCastException.
     */
    public final Object content;

    public ComposableLambda2(Object content, boolean flag, byte kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so call
     * sites using either argument order build an identical lambda.
     */
    public ComposableLambda2(boolean flag, Object content, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3) {
        byte b = this.kind;
        // Sentinel compared by identity with rememberedValue() to detect that nothing has been
        // stored in the current slot yet.
        MarkerHolder marker = ComposerMarkers.EMPTY;
        UnitValue unitValue = UnitValue.VALUE;
        boolean b1 = false;
        Object objG = this.content;
        boolean flagVar = this.flag;
        switch (b) {
            case 0:
                Disposable disposable = (Disposable) objG;
                TextScope textScope = (TextScope) param;
                Composer composer = (Composer) param2;
                Integer num = (Integer) param3;
                // Calling getClass on a null reference throws NullPointerException, so each branch
                // rejects a missing argument before using it.
                num.getClass();
                composer.startGroup(-196777734);
                long value = ((ContextValue) composer.consume(LocalContext.key)).value;
                // The non-short-circuit | makes all three changed() calls run on every pass
                // instead of stopping at the first one that returns true.
                boolean changed = composer.changed(value) | composer.changed(disposable) | composer.changed(flagVar);
                Object rememberedValue = composer.rememberedValue();
                // A new ChangeHandler capturing the three key values is built when any key changed
                // or the slot is still empty. It is stored so later passes reuse it while the keys
                // stay equal.
                if (changed || rememberedValue == marker) {
                    rememberedValue = new ChangeHandler(value, disposable, flagVar);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextScope textScope2 = WidgetComposables.withLongPressHandler(textScope, (Drawable2) rememberedValue);
                composer.endGroup(false);
                return textScope2;
            case 1:
                ItemsHolder x = (ItemsHolder) objG;
                MeasureScope measureScope = (MeasureScope) param;
                Measurable measurable = (Measurable) param2;
                Constraints constraints = (Constraints) param3;
                measureScope.getClass();
                measurable.getClass();
                // The child is measured against a copy derived from the incoming packed
                // constraints rather than against the constraints themselves.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, 0, 0, 10));
                long value2 = constraints.value;
                // The layout takes the incoming maximum width and height, so with a maximum of
                // 300x120 the result is 300x120 whatever size the child measured. LayoutLambda
                // receives the flag, the holder and the placeable and does the placing.
                int maxWidth = Constraints.maxWidth(value2);
                int maxHeight = Constraints.maxHeight(value2);
                LayoutLambda function = new LayoutLambda(flagVar, x, placeable);
                return measureScope.layout(maxWidth, maxHeight, EmptyMap.VALUE, function);
            case 2:
                Object stationState = objG;
                Header header = (Header) param;
                Composer composer2 = (Composer) param2;
                int intValue = ((Integer) param3).intValue();
                header.getClass();
                // When the low two mask bits are clear, the header's change state is computed
                // here. Bit 8 chooses changedInstance over changed, and the result ORs in 4 if the
                // header changed or 2 if not. For example, a mask of 0 with an unchanged header
                // becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.changed(header) : composer2.changedInstance(header)) ? 4 : 2;
                }
                // shouldExecute gets the low bit and whether the masked value differs from 18. A
                // mask of 18 gives false as that second argument. When shouldExecute returns
                // false, the whole body is skipped through skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // A null state means the data has not arrived yet. The card shows the bike
                    // icon and a loading text with no action attached.
                    if (stationState == null) {
                        composer2.startGroup(230281526);
                        CoroutineUtils2.showStatusCard(R.drawable.widget_ic_bike, "BiZi", "Cargando las bicis…", null, !flagVar, composer2, 3504);
                        composer2.endGroup(false);
                    } else {
                        statusCard: {
                            if (stationState instanceof StatusState) {
                                composer2.startGroup(230286419);
                                // The same Status ordinal is read three times to pick icon, title
                                // and message: 0 offline, 1 city council not answering, 2 no
                                // location, 3 no station within 3 km, 4 station not found. Any
                                // other ordinal calls Assertions.unreachable, and if that returns,
                                // the break leaves the block so the method returns null.
                                Status status = ((StatusState) stationState).status;
                                int ordinal = status.ordinal();
                                int resId;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    Assertions.unreachable();
                                                    break statusCard;
                                                }
                                                resId = R.drawable.widget_ic_help;
                                            } else {
                                                resId = R.drawable.widget_ic_pin;
                                            }
                                        } else {
                                            resId = R.drawable.widget_ic_location_off;
                                        }
                                    } else {
                                        resId = R.drawable.widget_ic_city_down;
                                    }
                                } else {
                                    resId = R.drawable.widget_ic_offline;
                                }
                                int ordinal1 = status.ordinal();
                                String title;
                                if (ordinal1 != 0) {
                                    if (ordinal1 != 1) {
                                        if (ordinal1 != 2) {
                                            if (ordinal1 != 3) {
                                                if (ordinal1 != 4) {
                                                    Assertions.unreachable();
                                                    break statusCard;
                                                }
                                                title = "Estación no encontrada";
                                            } else {
                                                title = "Lejos de BiZi";
                                            }
                                        } else {
                                            title = "Sin ubicación";
                                        }
                                    } else {
                                        title = "El Ayto. no responde";
                                    }
                                } else {
                                    title = "Sin conexión";
                                }
                                int ordinal2 = status.ordinal();
                                String message;
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        if (ordinal2 != 2) {
                                            if (ordinal2 != 3) {
                                                if (ordinal2 != 4) {
                                                    Assertions.unreachable();
                                                    break statusCard;
                                                }
                                                message = "Mantén pulsado el widget y elige otra estación.";
                                            } else {
                                                message = "No hay ninguna estación BiZi a menos de 3 km.";
                                            }
                                        } else {
                                            message = "Permite la ubicación para widgets en Ajustes o elige una estación al editar el widget.";
                                        }
                                    } else {
                                        message = "Las bicis siguen en sus estaciones, pero el Ayuntamiento no da las cifras.";
                                    }
                                } else {
                                    message = "No se pudo cargar el estado de BiZi.";
                                }
                                // Unlike the loading card, every status card gets a non-null
                                // ActionHolder built from the RefreshBiziAction class and a
                                // parameter map with no entries.
                                Class<RefreshBiziAction> actionClass = RefreshBiziAction.class;
                                ParameterMap rawParams = Normalizer2.mapOf(Arrays.copyOf(new Entry[0], 0));
                                CoroutineUtils2.showStatusCard(resId, title, message, new ActionHolder(actionClass, rawParams), !flagVar, composer2, 0);
                                composer2.endGroup(false);
                                return unitValue;
                            }
                            // For ready data, a false flag always uses showStaleBannerAlt. A true
                            // flag picks showStatusBadge when body.expanded is set and
                            // showStaleBanner otherwise. Each choice sits in its own group with a
                            // distinct key.
                            if (stationState instanceof ReadyState) {
                                composer2.startGroup(230297065);
                                if (!flagVar) {
                                    composer2.startGroup(230297990);
                                    WidgetComposables.showStaleBannerAlt(header, ((ReadyState) stationState).body, composer2, intValue & 0xe | 0x48);
                                    composer2.endGroup(false);
                                } else {
                                    Body body = ((ReadyState) stationState).body;
                                    if (body.expanded) {
                                        composer2.startGroup(230300038);
                                        WidgetComposables.showStatusBadge(header, body, composer2, intValue & 0xe | 0x48);
                                        composer2.endGroup(false);
                                    } else {
                                        composer2.startGroup(230301639);
                                        WidgetComposables.showStaleBanner(header, body, composer2, intValue & 0xe | 0x48);
                                        composer2.endGroup(false);
                                    }
                                }
                                composer2.endGroup(false);
                                return unitValue;
                            }
                            // Any other state type opens and closes an empty group, then calls
                            // Assertions.unreachable. If that returns, execution falls past the
                            // block and the result becomes null.
                            composer2.startGroup(230281017);
                            composer2.endGroup(false);
                            Assertions.unreachable();
                        }
                        unitValue = null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                TrafficInfo info = (TrafficInfo) objG;
                EmptyContent composable = (EmptyContent) param;
                Composer composer3 = (Composer) param2;
                int intValue2 = ((Integer) param3).intValue();
                composable.getClass();
                // The ternary with b1, which stays false, gives the same value as the plain
                // comparison against 16.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : b1)) {
                    // The handler is remembered with no keys, so it is built once when the slot is
                    // empty and reused on every later pass.
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == marker) {
                        rememberedValue2 = new WidgetActionHandler((byte) 16);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Drawable2 v = (Drawable2) rememberedValue2;
                    FillElement fillScope = FillElement.INSTANCE;
                    TextScope textScope3 = ShapeBuilder.background(fillScope, true, v);
                    // The column is emitted as a reusable node. A new node is created while the
                    // composer is inserting, and the existing one is reused otherwise. Then its
                    // measure policy, composition locals and context-hash key are set, the node is
                    // ended, and the materialized modifier is applied.
                    ColumnState columnState = ColumnBuilder.rememberColumn(new ArrangementSpec(8.0f, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer3, 6);
                    int hash = Long.hashCode(composer3.contextKey);
                    CompositionLocalMap lifecycle = composer3.currentCompositionLocalScope();
                    TextScope materialized = LocationScope.materialize(composer3, textScope3);
                    Preconditions.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(CompatUtils.TAG_TERTIARY, composer3, columnState);
                    Updaters.set(CompatUtils.TAG_SECONDARY, composer3, lifecycle);
                    Integer hashKey = hash;
                    Updaters.set(CompatUtils.TAG_QUATERNARY, composer3, hashKey);
                    Updaters.endNode(composer3);
                    Updaters.set(CompatUtils.TAG_PRIMARY, composer3, materialized);
                    // The icon lives in the static CollectionUtils.cachedIcon. It is built from
                    // path commands the first time the field is null and reused on every later
                    // call.
                    ImageVector oc = CollectionUtils.cachedIcon;
                    if (oc == null) {
                        ImageVectorBuilder nc = new ImageVectorBuilder("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = IconDefaults.DEFAULT_COLOR;
                        SolidColor y = new SolidColor(Colors.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(12.34f, 2.02f));
                        list.add(new CurveTo(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f));
                        list.add(new LineTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f));
                        list.add(new LineTo(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f));
                        list.add(new CurveTo(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f));
                        list.add(PathCommands.CLOSE);
                        ImageVectorBuilder.addPath(nc, list, y);
                        oc = nc.build();
                        CollectionUtils.cachedIcon = oc;
                    }
                    long iconColor = info.iconColor;
                    IconKt.Icon(oc, null, IconTint.tint(fillScope, 26.0f), iconColor, composer3, 432, 0);
                    // A true flag means known times have already passed, giving the no-recent-data
                    // wording. A false flag means no trams were announced, giving the no-forecasts
                    // wording, and the subtitle below follows the same choice.
                    String s = flagVar ? "Sin datos recientes" : "Sin previsiones";
                    TextStyle uj = TextStyles.iconStyle(52.0f, null, composer3, 390, 2);
                    // The headline uses info.textColor and the subtitle uses info.subtitleColor,
                    // so TrafficInfo supplies all three colors of this card.
                    long d = info.textColor;
                    long k = DimensionFactory.dp(28);
                    long p1 = DimensionFactory.dp(52);
                    long spacing = DimensionFactory.percent(0.25d);
                    TextKt.Text(s, null, d, new AutoSize(k, p1, spacing), 0L, null, 0L, null, 0L, 0, false, 1, 0, uj, composer3, 0, 27648, 106482);
                    String s3 = flagVar ? "Los últimos tiempos de esta parada ya han pasado y el Ayuntamiento no ha dado otros. Vuelve a probar en un rato." : "Ahora mismo no hay tranvías anunciados en esta parada. Puede que el servicio haya terminado.";
                    TextStyle uj3 = TextStyles.defaultStyleFor(TextRole.Subheadline);
                    TextKt.Text(s3, null, info.subtitleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, uj3, composer3, 0, 0, 131066);
                    // Closes the column node opened by startReusableNode.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                TimedEntry item = (TimedEntry) objG;
                ColumnScope columnScope = (ColumnScope) param;
                Composer composer4 = (Composer) param2;
                int intValue3 = ((Integer) param3).intValue();
                columnScope.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The label badge appears only when flag is true. The else branch still opens
                    // a group, so the endGroup that follows always has a group to close.
                    if (flagVar) {
                        composer4.startGroup(9318119);
                        WidgetComposables2.ShowBadge(item.label, composer4, 0);
                    } else {
                        composer4.startGroup(288879950);
                    }
                    composer4.endGroup(false);
                    // A double entry adds the Doble badge. The 4-unit spacer before it is drawn
                    // only when the label badge is shown too.
                    if (item.isDouble) {
                        composer4.startGroup(288913802);
                        if (flagVar) {
                            composer4.startGroup(9320662);
                            Spacer.Spacer(CoroutineUtils.size(Modifiers.EMPTY, 4.0f), composer4, 0);
                        } else {
                            composer4.startGroup(288973198);
                        }
                        composer4.endGroup(false);
                        WidgetComposables2.ShowBadge("Doble", composer4, 6);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(289009902);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}

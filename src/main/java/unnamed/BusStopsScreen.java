/*
 * Composes the bus lines and stops screen: a header counting every line in the search index, a
 * search field bound to searchText, and then either browse sections or search results, depending
 * on whether query is empty. The search-field and focus callbacks are kept in the composer's
 * remembered slots, so recompositions reuse them until their inputs change. Each branch opens and
 * closes its own group with a distinct key, which keeps the composer's group structure consistent
 * whichever way the branch goes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Pantalla de líneas y postes del bus urbano, con búsqueda.
 */
public final class BusStopsScreen implements ContentLambda {

    public final SearchIndex index;
    public final Disposable modifier;
    public final ValueHolder searchText;
    public final FocusRequester focus;
    public final String query;
    public final BusRepository filter;
    public final ValueHolder onSelect;
    public final AppColors navigation;
    public final SuspendFunction onBack;

    public BusStopsScreen(SearchIndex index, Disposable modifier, ValueHolder searchText,
		FocusRequester focus, String query, BusRepository filter,
		ValueHolder onSelect, AppColors navigation, SuspendFunction onBack) {
        this.index = index; this.modifier = modifier; this.searchText = searchText;
        this.focus = focus; this.query = query; this.filter = filter;
        this.onSelect = onSelect; this.navigation = navigation; this.onBack = onBack;
    }

    @Override
	public final Object invoke(Object scope, Object composerObj, Object changedObj) {int i = (Integer) changedObj;

		b51 composer = (b51) composerObj;

		// When the changed flags let this call be skipped, the else branch jumps to the group end
		// and nothing is emitted again.
		if (composer.shouldExecute((i & 1), (i & 17) != 16)) {

			SearchIndex index = this.index;
			List items = index.allItems;
			int n = items.size();

			TransportComposables.drawDialogHeader(
				AnimationEasing.format(n, "Bus urbano · ", " líneas"),
				IntConverter.defaultStyle(),
				"Líneas y postes",
				modifier,
				null,
				null,
				composer,
				384,
				48
			);

			ValueHolder st = searchText;
			String value = (String) st.getValue();

			ObjectFunction f9;

			// A new SearchValueAction is built only when searchText has changed or the slot is
			// still empty; otherwise the remembered one is reused.
			boolean changed = composer.changedState(st);

			Object next = composer.rememberedValue();
			EmptyMarker empty = SlotEmpty.EMPTY;

			if (changed || next == empty) {

				f9 = new SearchValueAction(st, (byte) 13);
				composer.updateRememberedValue(f9);

			} else {

				f9 = (ObjectFunction) next;

			}

			FocusRequester focus = this.focus;

			boolean changed2 = composer.changedObject(focus);
			Object focusAction = composer.rememberedValue();

			// The focus action follows the same remember pattern, keyed on the FocusRequester
			// instance.
			if (changed2 || focusAction == empty) {
				focusAction = new FocusAction(focus, (byte) 1);
				composer.updateRememberedValue(focusAction);
			}

			BusStopComposables.SearchField(
				value,
				f9,
				(Disposable) focusAction,
				composer,
				48
			);

			String query = this.query;
			BusRepository filter = this.filter;
			boolean isEmpty = query.length() == 0;
			ValueHolder select = this.onSelect;

			// With no query, favourite lines are listed first, but only when the repository has
			// any, followed by three sections over all items, each built by LineGroupContent with
			// variant byte 0, 1 or 2.
			if (isEmpty) {

				composer.startGroup(-82631503);

				boolean f11 = !filter.getFavorites().isEmpty();

				if (f11) {

					composer.startGroup(-82596969);

					BusStopComposables.SectionHeader(
						"Mis líneas",
						Delays.composableLambda(
							-550901897,
							new ComposeContentLambda2(filter, select, index, navigation, (byte) 0),
							composer
						),
						composer,
						54
					);

					composer.endGroup(false);

				} else {
					composer.startGroup(-81131444);
					composer.endGroup(false);
				}

				BusStopComposables.SectionHeader(
					"Diurnas",
					Delays.composableLambda(
						-390938830,
						new LineGroupContent(items, select, (byte) 0),
						composer
					),
					composer,
					54
				);

				BusStopComposables.SectionHeader(
					"Circulares",
					Delays.composableLambda(
						1362885147,
						new LineGroupContent(items, select, (byte) 1),
						composer
					),
					composer,
					54
				);

				BusStopComposables.SectionHeader(
					"Nocturnas · Búho",
					Delays.composableLambda(
						-677789958,
						new LineGroupContent(items, select, (byte) 2),
						composer
					),
					composer,
					54
				);

				composer.endGroup(false);

			} else {

				composer.startGroup(-80711363);

				// Matching is case-insensitive because both sides are lowercased with Locale.ROOT:
				// for query "C1", a line named "c1" matches by equality, and other names are tried
				// with StringChecks.contains.
				String q = query.toLowerCase(Locale.ROOT);

				List list = new ArrayList();
				Iterator iter = items.iterator();

				// filter lines by name
				while (iter.hasNext()) {
					Object obj = iter.next();
					Group line = (Group) obj;

					String low1 = line.name.toLowerCase(Locale.ROOT);
					if (low1.equals(q)) {
						list.add(obj);
					} else {
						String low2 = line.name.toLowerCase(Locale.ROOT);
						if (StringChecks.contains(low2, q, false)) {
							list.add(obj);
						}
					}
				}

				// Stops are searched with the original, non-lowercased query and the repository's
				// last known location.
				List stops = index.search(query, filter.locationSource.getLastLocation(), 25);

				// Each results section is shown only when it is non-empty; the empty case still
				// opens and closes a group of its own.
				if (list.isEmpty()) {
					composer.startGroup(-80264436);
					composer.endGroup(false);
				} else {
					composer.startGroup(-80356692);

					BusStopComposables.SectionHeader(
						"Líneas",
						Delays.composableLambda(
							-166654450,
							new ComposeContentLambda(list, select, (byte) 5),
							composer
						),
						composer,
						54
					);

					composer.endGroup(false);
				}

				if (stops.isEmpty()) {

					composer.startGroup(-79747604);
					composer.endGroup(false);

				} else {

					composer.startGroup(-80212728);

					SuspendFunction onBack = this.onBack;

					BusStopComposables.SectionHeader(
						"Postes",
						Delays.composableLambda(
							1686544887,
							new ComposeContentLambda2(stops, filter, onBack, modifier),
							composer
						),
						composer,
						54
					);

					composer.endGroup(false);
				}

				// The no-results message appears only when neither lines nor stops matched;
				// otherwise an empty group takes its place.
				boolean empty1 = list.isEmpty() && stops.isEmpty();

				if (!empty1) {

					composer.startGroup(-79384532);
					composer.endGroup(false);

				} else {

					composer.startGroup(-79677637);

					ArrayFactory.show(
						ComposableFunctions.defaultModifier(),
						HashCombiner.concat("Sin resultados para «", query, "»"),
						"Comprueba la ortografía o prueba con otra búsqueda.",
						CollectionUtils.paddingOf(Modifiers.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13),
						null,
						composer,
						3456,
						16
					);

					composer.endGroup(false);
				}

				composer.endGroup(false);
			}

		} else {
			composer.skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}

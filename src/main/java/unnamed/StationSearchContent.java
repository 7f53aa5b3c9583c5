/*
 * One class with two behaviours picked by label. Label 0, from the first constructor, fills a lazy
 * list: two fixed items, then either browse sections when the query is empty or the matching
 * stations as search results. Label 1, from the second constructor, reacts to focus changes of a
 * text field: it records the new focus, starts or stops text input, launches a scroll task when
 * focus arrives, and clears the session when focus leaves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StationSearchContent implements Drawable2 {
    /**
     * The Object fields hold different types per label, and apply casts them back per branch, so a
     * field's meaning depends on which constructor set it.
     */
    public final byte label;
    public final Object state;
    public final boolean extended;
    public final Object stations;
    public final Object action;
    public final Object query;
    public final Object filter;
    public final Object sort;
    public final Object loading;
    public final Object next;

    public StationSearchContent(Context2 context, BusArrivalTracker stops,
                                 Disposable onSelect, MutableValue query,
                                 FilterState filter, SortState sort,
                                 boolean extended,
                                 ServiceHandle handle,
                                 Drawable2 nextState) {
        this.label = (byte) 0;
        this.state = context;
        this.stations = stops;
        this.action = onSelect;
        this.query = query;
        this.filter = filter;
        this.sort = sort;
        this.extended = extended;
        this.loading = handle;
        this.next = nextState;
    }

    @Override
    public final Object apply(Object o) {
        byte label = this.label;
        Unit2 unit = Unit2.INSTANCE;
        Object nextState = this.next;
        Object loading = this.loading;
        Object sort = this.sort;
        Object filter = this.filter;
        Object query = this.query;
        Object action = this.action;
        Object stations = this.stations;
        Object state = this.state;
        switch (label) {
            case 0 -> {
                Context2 context = (Context2)state;
                BusArrivalTracker tracker = (BusArrivalTracker)stations;
                Disposable disposable = (Disposable)action;
                MutableValue queryHolder = (MutableValue)query;
                FilterState filterHolder = (FilterState)filter;
                SortState sortHolder = (SortState)sort;
                ServiceHandle serviceHandle = (ServiceHandle)loading;
                Drawable2 next1 = (Drawable2)nextState;
                ListScope composer = (ListScope)o;
                // getClass throws a NullPointerException when composer is null.
                composer.getClass();
                ComposeContentLambda contentLambda =
                        new ComposeContentLambda(tracker, disposable, (byte) 2);
                ListScope.item(composer, null,
                        new ContentBlock(-1451051601, true, contentLambda), 3);

                QueryFieldContent content =
                        new QueryFieldContent(queryHolder, filterHolder, sortHolder, (byte) 3);
                ListScope.item(composer, null,
                        new ContentBlock(-1276804250, true, content), 3);

                // listContent is shared by every section below, so the nearby, full and result
                // lists all render their rows with the same content.
                ComposeLambda composeLambda =
                        new ComposeLambda(tracker, extended, serviceHandle, next1, disposable);
                ContentBlock listContent =
                        new ContentBlock(1094287284, true, composeLambda);

                // Only a truly empty query browses; a query of only spaces has nonzero length, so
                // it takes the search branch with an empty trimmed text.
                if (((String)queryHolder.getValue()).length() == 0) {
                    // The nearby section needs a context for its distance sort; with a null
                    // context only the full list is shown.
                    if (context != null) {
                        // Stops are sorted with DistanceSortKey and the first 8 kept: 20 stops
                        // give 8 entries, 5 stops give all 5.
                        Iterable iterable = CollectionOps.take(
                                CollectionOps.sortedWith(tracker.getStopList(),
                                        new DistanceSortKey(context, (byte) 0)), 8);
                        VectorIcon header = CoroutineUtils.nearbyIcon();
                        // sizeOrDefault only sets the initial capacity, using 10 when the size is
                        // not known.
                        ArrayList list = new ArrayList(
                                CollectionUtils.sizeOrDefault(iterable, 10));
                        for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                            list.add(StationListUi.toItem(tracker, (Candidate)iterator.next()));
                        }
                        StationListUi.section(composer, "cerca",
                                "Cerca de ti", header, list, listContent);
                        ListScope.item(composer, null, SectionContent.GAP, 3);
                    }
                    // The full list always follows, sorted with SortComparator kind 9, under the
                    // heading "Todas, por número".
                    Iterable iterable = CollectionOps.sortedWith(tracker.getStopList(),
                                    new SortComparator((byte) 9));
                    // The tag icon is built once on a 24 by 24 viewport, stored in
                    // TagIconCache.cached, and reused on later calls.
                    VectorIcon allIcon = TagIconCache.cached;
                    if (allIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Tag", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder i = new PathBuilder((byte) 1);
                        i.moveTo(20.0F, 10.0F);
                        i.lineTo(20.0F, 8.0F);
                        i.horizontalLineRelative(-4.0F);
                        i.lineTo(16.0F, 4.0F);
                        i.horizontalLineRelative(-2.0F);
                        i.verticalLineRelative(4.0F);
                        i.horizontalLineRelative(-4.0F);
                        i.lineTo(10.0F, 4.0F);
                        i.lineTo(8.0F, 4.0F);
                        i.verticalLineRelative(4.0F);
                        i.lineTo(4.0F, 8.0F);
                        i.verticalLineRelative(2.0F);
                        i.horizontalLineRelative(4.0F);
                        i.verticalLineRelative(4.0F);
                        i.lineTo(4.0F, 14.0F);
                        i.verticalLineRelative(2.0F);
                        i.horizontalLineRelative(4.0F);
                        i.verticalLineRelative(4.0F);
                        i.horizontalLineRelative(2.0F);
                        i.verticalLineRelative(-4.0F);
                        i.horizontalLineRelative(4.0F);
                        i.verticalLineRelative(4.0F);
                        i.horizontalLineRelative(2.0F);
                        i.verticalLineRelative(-4.0F);
                        i.horizontalLineRelative(4.0F);
                        i.verticalLineRelative(-2.0F);
                        i.horizontalLineRelative(-4.0F);
                        i.verticalLineRelative(-4.0F);
                        i.horizontalLineRelative(4.0F);
                        i.close();
                        i.moveTo(14.0F, 14.0F);
                        i.horizontalLineRelative(-4.0F);
                        i.verticalLineRelative(-4.0F);
                        i.horizontalLineRelative(4.0F);
                        i.verticalLineRelative(4.0F);
                        i.close();
                        VectorIconBuilder.addPath(builder, i.nodes, fill);
                        allIcon = builder.build();
                        TagIconCache.cached = allIcon;
                    }

                    ArrayList list =
                            new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (Iterator iterator = iterable.iterator(); iterator
                            .hasNext(); ) {
                        list.add(StationListUi.toItem(tracker, (Candidate)iterator.next()));
                    }
                    StationListUi.section(composer, "todas", "Todas, por número",
                            allIcon, list, listContent);
                } else {
                    Iterable iterable = tracker.getStopList();
                    // The query is trimmed before both the number check and the street match.
                    String text =
                            StringUtils.trim((String)queryHolder.getValue()).toString();

                    // Only a query made entirely of digits is read as a number.
                    Integer integer;
                    // For example, "12" gives 12, while "12a" and "" give null; an all-digit text
                    // is handed to StringChecks.toIntOrNull, and Character.isDigit also accepts
                    // non-ASCII digits.
                    labelBlock:
                    {
                        if (text.length() > 0) {
                            int index = 0;
                            boolean isDigit = true;
                            while (true) {
                                if (index < text.length()) {
                                    boolean notDigit =
                                            !Character.isDigit(text.charAt(index));
                                    if (notDigit) {
                                        isDigit = false;
                                    }
                                    if (!isDigit) {
                                        integer = null;
                                        break labelBlock;
                                    }
                                    index++;
                                    continue;
                                } else {
                                    integer = StringChecks.toIntOrNull(text);
                                    break labelBlock;
                                }
                            }
                        } else {
                            integer = null;
                        }
                    }

                    ArrayList list = new ArrayList();
                    // Each stop is kept when matchesStreet accepts it against the trimmed text.
                    for (Object elem : iterable) {
                        boolean match =
                                StreetAddressUtils.matchesStreet((Candidate)elem, text);

                        if (match) {
                            list.add(elem);
                        }
                    }

                    // The parsed number, possibly null, goes into a NumberComparator that both
                    // sorting paths below use.
                    NumberComparator integerFilter = new NumberComparator(integer, (byte) 0);

                    List list1;
                    // With a context, NearestComparator orders the results using the context
                    // together with the number comparator; without one, SortKeyMapper uses the
                    // number comparator alone.
                    if (context != null) {
                        list1 = CollectionOps.sortedWith(list,
                                new NearestComparator(integerFilter, context));
                    } else {
                        list1 = CollectionOps.sortedWith(list,
                                new SortKeyMapper(integerFilter, (byte) 0));
                    }

                    // No match shows an EmptyResultContent item in place of a section.
                    if (list1.isEmpty()) {
                        EmptyResultContent empty = new EmptyResultContent(queryHolder, (byte) 0);
                        ListScope.item(composer, null,
                                new ContentBlock(393893166, true, empty), 3);
                    } else {
                        // One result reads "1 estación"; three read "3 estaciones".
                        String countText = list1.size() == 1 ? "1 estación"
                                : HashCombiner.concat(list1.size(), " estaciones");

                        ArrayList list2 = new ArrayList(
                                CollectionUtils.sizeOrDefault(list1, 10));
                        for (Iterator iterator = list1.iterator(); iterator
                                .hasNext(); ) {
                            list2.add(StationListUi.toItem(tracker,
                                    (Candidate)iterator.next()));
                        }
                        // The results section has no header icon.
                        StationListUi.section(composer, "resultados", countText, null, list2, listContent);
                    }
                }
                return unit;
            }
            default -> {
                FieldState holder = (FieldState)state;
                InputService inputService = (InputService)stations;
                EditValue tfv = (EditValue)action;
                TextEditingState editing = (TextEditingState)query;
                OffsetMapper mapper = (OffsetMapper)filter;
                CatalogSession session = (CatalogSession)sort;
                TaskScope scope = (TaskScope)loading;
                ViewRequester callback1 = (ViewRequester)nextState;
                Callback callback2 = (Callback)o;
                // Nothing happens unless the focus stored in holder differs from the callback's,
                // so repeated events with unchanged focus are ignored.
                if (holder.hasFocus() != callback2.isFocused()) {
                    boolean flag = callback2.isFocused();
                    holder.focusFlag.setValue(flag);
                    // Input starts only when the field now has focus and extended is true; a
                    // focused field with extended false still has its input stopped.
                    if (holder.hasFocus() && extended) {
                        CoroutineUtils2.startInput(inputService, holder, tfv, editing, mapper);
                    } else {
                        CoroutineUtils2.stopInput(holder);
                    }
                    if (callback2.isFocused()) {
                        // The scroll task is launched only on gaining focus and only when the
                        // holder has a current layout.
                        LayoutResult layout = holder.currentLayout();
                        if (layout != null) {
                            UiHelpers.createStateFlowWithDefaults(scope, null, null,
                                    new FocusScrollTask(callback1, tfv, holder, layout, mapper, null, (byte) 3), 3);
                        }
                    }
                    // Losing focus clears the session with update(null).
                    if (!callback2.isFocused()) {
                        session.update(null);
                    }
                }
                return unit;
            }
        }
    }

    public StationSearchContent(FieldState dateTimePickerState, boolean expanded,
                                 InputService scrollPositions, EditValue textValue,
                                 TextEditingState textFieldState,
                                 OffsetMapper programmaticTextChange,
                                 CatalogSession onDateTimeConfirmed,
                                 TaskScope scope, ViewRequester onExpandedChange) {
        this.label = (byte) 1;
        this.state = dateTimePickerState;
        this.extended = expanded;
        this.stations = scrollPositions;
        this.action = textValue;
        this.query = textFieldState;
        this.filter = programmaticTextChange;
        this.sort = onDateTimeConfirmed;
        this.loading = scope;
        this.next = onExpandedChange;
    }
}

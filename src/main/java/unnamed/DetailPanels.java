package unnamed;

/** The map screen's bottom panels: the detail of the selected item, or the placeholder shown while nothing is selected. */
public final class DetailPanels {
    private DetailPanels() {
    }

    public static void detail(MapViewState mapState, ContentPadding padding, SelectedItem selected, Composer composer, int changed) {
        ContentLambdaUiKt.MapDetail(mapState, padding, selected, Composer.unwrap(composer), 0);
    }

    public static void placeholder(MapViewState mapState, ContentPadding padding, Composer composer, int changed) {
        ContentLambdaUiKt.MapPlaceholder(mapState, padding, Composer.unwrap(composer), 0);
    }
}

package unnamed;

/** The BiZi card's texts for its category: the count's title and an alert's line. */
public final class CardSummary {
    public final Category category;
    /** The title over the count: "Bicis disponibles" (TAKE) or "Huecos libres" (PARK). */
    public final String title;

    public CardSummary(Category category) {
        this.category = category;
        this.title = category == Category.TAKE ? "Bicis disponibles" : "Huecos libres";
    }

    /** An active alert's line: what the station out of service keeps from doing in this category. */
    public String alertText(StationAlert alert) {
        return category == Category.TAKE ? "No se pueden coger bicis" : "No se pueden dejar bicis";
    }
}

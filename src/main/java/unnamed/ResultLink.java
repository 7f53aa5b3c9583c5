package unnamed;

/** One link of a paragraph's chain of typeface results (Compose's TypefaceDirtyTrackerLinkedList): the result, the typeface it gave (value) and the older links. */
public final class ResultLink {
    public final TypefaceResult result;
    public final ResultLink next;
    public final Object value;

    public ResultLink(TypefaceResult result, ResultLink next) {
        this.result = result;
        this.next = next;
        this.value = result.typeface;
    }
}

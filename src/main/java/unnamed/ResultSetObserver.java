package unnamed;

/** The disposable effect of UiHelpers2's search result set, which no file shows. */
public final class ResultSetObserver implements Drawable2 {
    public final Object[] parts;

    public ResultSetObserver(ResultSet resultSet, byte kind) {
        this.parts = new Object[] {resultSet};
    }

    @Override
    public Object invoke(Object value) {
        throw NoBody.of("ResultSetObserver (UiHelpers2's result set effect)");
    }
}

package unnamed;

/** What the BiZi update line shows instead of its freshness while refreshing or after a failure: a title (null keeps the freshness title) and a detail line. */
public final class StatusInfo {
    public final String title;
    public final String detail;

    public StatusInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusInfo && java.util.Objects.equals(title, ((StatusInfo) other).title)
                && java.util.Objects.equals(detail, ((StatusInfo) other).detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title) * 31 + java.util.Objects.hashCode(detail);
    }
}

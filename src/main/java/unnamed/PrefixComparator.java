package unnamed;

/**
 * The first ranking key of a pole-number search (kind 9): how many digits a pole's number has
 * beyond the typed prefix, so the exact number comes first, then the numbers one digit longer.
 * Kind 16 is work-runtime's tag query over a connection (WorkTagDao's getTagsForWorkSpecId):
 * the distinct tags of the work spec whose id is prefix.
 */
public final class PrefixComparator implements ObjectFunction {
    public final String prefix;
    public final byte kind;

    public PrefixComparator(String prefix, byte kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 16) {
            java.util.List<String> tags = new java.util.ArrayList<>();
            try (android.database.Cursor cursor = ((androidx.sqlite.db.SupportSQLiteDatabase) item)
                    .query("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", new Object[]{prefix})) {
                while (cursor.moveToNext()) {
                    tags.add(cursor.getString(0));
                }
            }
            return tags;
        }
        return String.valueOf(((Item) item).id).length() - prefix.length();
    }
}

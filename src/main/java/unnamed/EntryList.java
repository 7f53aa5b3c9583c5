/*
 * Base list node: bit 0 of the constructor argument lifts the size cap from 50; toIndentedString
 * indents the joined items by two spaces.
 */
package unnamed;

import java.util.ArrayList;

public abstract class EntryList implements ModifierNode {

    public int maxSize;

    public final ArrayList items;

    public EntryList(int i)
    {
        this.maxSize = (i & 1) != 0 ? Integer.MAX_VALUE : 50;
        this.items = new ArrayList();
    }

    public final String toIndentedString()
    {
        return IndentUtil.prependIndent(d80.h0(this.items, ",\n", null, null, null, 62), "  ");
    }

}

/*
 * Wraps a LinkedHashMap and hands equals, hashCode and toString to it, so two wrappers are equal
 * exactly when their maps hold equal entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap
{
    public final LinkedHashMap entries;

    public EntryMap(LinkedHashMap entries)
    {
        this.entries = entries;
    }

    public final boolean equals(Object obj)
    {
        // Null, or an object of any other type, compares unequal.
        if (!(obj instanceof EntryMap))
            return false;
        else{
            LinkedHashMap map = ((EntryMap)obj).entries;
            return entries.equals(map);
        }
    }

    public final int hashCode()
    {
        return entries.hashCode();
    }

    public final String toString()
    {
        return entries.toString();
    }
}

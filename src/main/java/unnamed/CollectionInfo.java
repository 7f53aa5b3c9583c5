/*
 * Immutable row and column counts with value equality, so instances with equal counts are equal
 * and hash alike.
 */
package unnamed;

public final class CollectionInfo{
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount){
        this.rowCount=rowCount;
        this.columnCount=columnCount;
    }

    public final boolean equals(Object obj){
        if(this==obj)return true;
        if(!(obj instanceof CollectionInfo))return false;
        CollectionInfo other=(CollectionInfo)obj;
        if(rowCount!=other.rowCount)return false;
        if(columnCount!=other.columnCount) return false;
        return true;
    }

    /**
     * The row count weighs 31 times as much as the column count: rows 2 and columns 3 give 2*31+3
     * = 65, while rows 3 and columns 2 give 95.
     */
    public final int hashCode(){
        return Integer.hashCode(columnCount)+
                Integer.hashCode(rowCount)* 31;
    }

    public final String toString(){
        return HashCombiner.build("CollectionInfo(rowCount=", rowCount,
                ", columnCount=", columnCount, ")");
    }
}

/*
 * Measures and places children for a one-byte kind chosen in measure's switch, returning
 * scope.layout with a size, alignment lines and a block that does the placing. Most kinds take the
 * largest child or the min or max constraints as their size. Kind 6 places an optional second
 * child after the first one's alignment line, kind 9 wraps children into lines through flushLine,
 * and any kind above 9 lays children out in one row. flushLine mutates the lists and IntRef
 * counters that measure creates for each pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LayoutKind implements MeasurePolicy{
    public static final LayoutKind ROW=new LayoutKind((byte)0);
    public static final LayoutKind COLUMN=new LayoutKind((byte)1);
    public static final LayoutKind BOX=new LayoutKind((byte)2);
    public static final LayoutKind STACK=new LayoutKind((byte)3);
    public static final LayoutKind INTRINSIC_MIN=new LayoutKind((byte)4);
    public static final SpacerBlock NONE=new SpacerBlock((byte)0);
    public static final LayoutKind INTRINSIC_MAX=new LayoutKind((byte)5);
    public static final LayoutKind OVERLAP=new LayoutKind((byte)6);
    public static final LayoutKind FLOW=new LayoutKind((byte)7);
    public static final LayoutKind WEIGHTED_ROW=new LayoutKind((byte)8);
    public final byte kind;

    public LayoutKind(byte kind){
        this.kind=kind;
    }

    public static final void flushLine(ArrayList offsets, IntRef mainPosition, MeasureScope scope, ArrayList lineItems, ArrayList lineSizes, IntRef lineMain, ArrayList positions, IntRef crossTotal, IntRef lineCross){
        if(!offsets.isEmpty())mainPosition.value+=scope.toPx(12.0f);
        offsets.add(CollectionsKt.toList(lineItems));
        lineSizes.add(Integer.valueOf(lineMain.value));
        positions.add(Integer.valueOf(mainPosition.value));
        mainPosition.value+=lineMain.value;
        crossTotal.value=Math.max(crossTotal.value,lineCross.value);
        lineItems.clear();
        lineCross.value=0;
        lineMain.value=0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints){
        final byte kind=this.kind;
        // Only kind 6 reports alignment lines; every other branch passes this empty map.
        Map map=EmptyMap.EMPTY;
        switch(kind){
            // Sizes to the largest child in each direction; with no children it takes the minimum
            // constraints instead of 0x0.
            case 0:
                ArrayList items=new ArrayList(list.size());
                int size=list.size();
                int width=0;
                int height=0;
                for(int i=0;i<size;++i){
                    Placeable child=((Measurable)list.get(i)).measure(constraints);
                    width=Math.max(width,child.width);
                    height=Math.max(height,child.height);
                    items.add(child);
                }
                if(list.isEmpty()){
                    width=Constraints.minWidth(constraints);
                    height=Constraints.minHeight(constraints);
                }
                return scope.layout(width, height, map, new ColumnBlock(items, (byte)0));
            case 1:
                // No children give 0x0, one child is laid out at its own size, and more children
                // size to the largest width and height.
                switch(list.size()){
                    case 0:
                        return scope.layout(0, 0, map, EmptyBlockConst.INSTANCE);
                    case 1:
                        Placeable placeable = ((Measurable)list.get(0)).measure(constraints);
                        return scope.layout(placeable.width, placeable.height, map, new TaskCallback(placeable, (byte) 0));
                    default:
                        items=new ArrayList(list.size());
                        size=list.size();
                        width=0;
                        height=0;
                        for(int i=0;i<size;++i){
                            Placeable child=((Measurable)list.get(i)).measure(constraints);
                            width=Math.max(width,child.width);
                            height=Math.max(height,child.height);
                            items.add(child);
                        }
                        return scope.layout(width, height, map, new RowBlock(items, (byte)0));
                }
            case 2:
                items=new ArrayList(list.size());
                size=list.size();
                for(int i=0;i<size;++i)items.add(((Measurable)list.get(i)).measure(constraints));
                return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), map, new ColumnBlock(items, (byte)1));
            // Kinds 3 to 5 measure no children: 3 and 5 take the minimum constraints, 4 the
            // maximum.
            case 3: return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), map, new ActionHandler((byte) 11));
            case 4: return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), map, LayoutKind.NONE);
            case 5: return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), map, new SpacerBlock((byte) 7));
            case 6:
                // A null list throws NullPointerException, and list.get(0) needs at least one
                // child.
                list.getClass();
                Measurable measurable=(Measurable)list.get(0);
                long copy=Constraints.copy(constraints, 0, 0, 0, 0, 14);
                Placeable placeable=measurable.measure(copy);
                width=Constraints.hasFixedWidth(constraints)?
                        Constraints.maxWidth(constraints):placeable.width;
                // Integer.MIN_VALUE marks a missing alignment line, so offset falls back to the
                // first child's width.
                int firstLine =placeable.get(AlignmentKeys.first);
                Integer firstLineValue=firstLine;
                if(firstLine == Integer.MIN_VALUE)firstLineValue=null;
                int offset=firstLineValue!=null?firstLineValue:placeable.width;
                Pair trailingPlacement=null;
                Measurable trailing=(Measurable)CollectionsKt.getOrNull(list,1);
                if(trailing!=null){
                    int gap=scope.toPx(12.0f);
                    int extra=scope.toPx(22.0f);
                    // The second child gets the room right of offset minus a 12dp gap, widened by
                    // 22dp and 104dp tall. With width 200, offset 150 and density 1, available is
                    // 38, so it is measured at 60 by 104 and placed at x 162; if available is 0 or
                    // less it is skipped.
                    int available=width-offset-gap;
                    if(available>0){
                        int trailingWidth=available+extra;
                        int trailingHeight=scope.toPx(104.0f);
                        if(!((trailingHeight >= 0)&(trailingWidth >= 0)))Preconditions.check("width and height must be >= 0");
                        trailingPlacement=new Pair(trailing.measure(ConstraintsFactory.fixed(trailingWidth, trailingWidth, trailingHeight, trailingHeight)), Integer.valueOf(offset + gap));
                    }
                }
                AlignmentKey lastLineKey=LayoutKeys.last;
                int lastLine=placeable.get(lastLineKey);
                Integer lastLineValue=lastLine;
                if(lastLine == Integer.MIN_VALUE)lastLineValue=null;
                // A missing last line is replaced by the first child's height. The layout height
                // is always the first child's, whatever the second child's size.
                int lastLineOffset=lastLineValue!=null?lastLineValue:placeable.height;
                height=placeable.height;
                Map lines=Collections.singletonMap(lastLineKey, lastLineOffset);
                lines.getClass();
                return scope.layout(width, height, lines, new BoxBlock(placeable, trailingPlacement, lastLineOffset, (byte)2));
            case 7:
                // Like kind 0, except that an empty list yields 0x0.
                width=0;
                items=new ArrayList(list.size());
                size=list.size();
                height=0;
                for(int i=0;i<size;++i){
                    Placeable child=((Measurable)list.get(i)).measure(constraints);
                    width=Math.max(width,child.width);
                    height=Math.max(height,child.height);
                    items.add(child);
                }
                return scope.layout(width, height, map, new ColumnBlock(items, (byte)4));
            case 8:
                // Each side takes the maximum only when it is bounded and is 0 otherwise.
                width=Constraints.hasBoundedWidth(constraints)?
                        Constraints.maxWidth(constraints):0;
                height=Constraints.hasBoundedHeight(constraints)?
                        Constraints.maxHeight(constraints):0;
                return scope.layout(width, height, map, new FlowBlock((byte)10));
            case 9:
                items=new ArrayList();
                ArrayList lineHeights = new ArrayList();
                ArrayList lineOffsets = new ArrayList();
                IntRef maxWidth=new IntRef();
                IntRef totalHeight=new IntRef();
                ArrayList currentLine = new ArrayList();
                IntRef lineWidth=new IntRef();
                IntRef lineHeight=new IntRef();
                size=list.size();
                for(int i=0;i<size;++i){
                    Placeable child=((Measurable)list.get(i)).measure(constraints);
                    // Starts a new line when the child no longer fits next to the previous ones.
                    if(!currentLine.isEmpty()){
                        int used=lineWidth.value;
                        int gap=scope.toPx(8.0f);
                        int childWidth=child.width;
                        if(used+gap+childWidth>Constraints.maxWidth(constraints))
                            flushLine(items, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                    }
                    // After a flush the line is empty, so the 8dp gap is added only between
                    // children on one line. With max width 100 and children 50, 40 and 30 wide,
                    // 50+8+40 = 98 fits, but 98+8+30 = 136 overflows, so 30 starts a new line.
                    if(!currentLine.isEmpty())lineWidth.value+=scope.toPx(8.0f);
                    currentLine.add(child);
                    lineWidth.value+=child.width;
                    lineHeight.value=Math.max(lineHeight.value,child.height);
                }
                // The last line never meets the overflow test, so it is flushed here.
                if(!currentLine.isEmpty())
                    flushLine(items, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                int max=Math.max(maxWidth.value,Constraints.minWidth(constraints));
                return scope.layout(max,
                        Math.max(totalHeight.value, Constraints.minHeight(constraints)), map, new RowMeasureBlock(items, scope, max, lineOffsets));
            default:
                list.getClass();
                // The first child is measured with Integer.MAX_VALUE passed to Constraints.copy,
                // and its height becomes the row height.
                int spacing=scope.toPx(8.0f);
                long itemConstraints=Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 8);
                Measurable firstMeasurable=(Measurable)CollectionsKt.firstOrNull(list);
                Placeable firstPlaceable;
                if(firstMeasurable!=null)firstPlaceable=firstMeasurable.measure(itemConstraints);
                else firstPlaceable=null;
                int rowHeight=0;
                if(firstPlaceable!=null)rowHeight=firstPlaceable.height;
                Iterable rest=CollectionsKt.drop(list,1);
                ArrayList others = new ArrayList(CollectionUtils.collectionSizeOrDefault(rest,10));
                Iterator it= rest.iterator();
                // Each later child gets rowHeight passed twice, which ties it to the first child's
                // height.
                while(it.hasNext())others.add(((Measurable)it.next()).measure(Constraints.copy(itemConstraints,
                        0,0,rowHeight,rowHeight,3)));
                ArrayList all = CollectionsKt.plus(CollectionUtils.listOfNotNull(firstPlaceable), others);
                width=0;
                Iterator it2= all.iterator();
                while(it2.hasNext())width+=((Placeable)it2.next()).width;
                // Width sums the child widths plus one gap between neighbours: widths 30, 40 and
                // 50 with spacing 8 give 120 + 2*8 = 136. An empty list clamps gaps to 0 and
                // yields 0x0.
                int gaps=all.size()-1;
                if(gaps<0)gaps=0;
                return scope.layout((gaps * spacing) + width, rowHeight, map, new WeightedBlock(all, spacing, (byte) 1));
        }
    }
}

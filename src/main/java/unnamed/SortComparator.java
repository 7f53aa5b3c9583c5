/*
 * Orders many unrelated element types with one class. sortKind picks the branch in compare, and
 * five shared instances cover the focus hierarchy, bounds and depth orderings. Most kinds cast
 * both arguments to one type and compare a single key. Several kinds chain tie-breakers, and kind
 * 0 walks both nodes' ancestor chains to find where they diverge. Any kind outside 0 to 23 falls
 * through to comparing timestamps.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
   public static final SortComparator BOUNDS_BOTTOM_RIGHT = new SortComparator((byte)3);
   public static final SortComparator BOUNDS_SIZE = new SortComparator((byte)4);
   public static final SortComparator BOUNDS_TOP_LEFT = new SortComparator((byte)1);
   public static final SortComparator FOCUS_HIERARCHY = new SortComparator((byte)0);
   public static final SortComparator Z_ORDER = new SortComparator((byte)2);
   /**
    * Fixed at construction. Kinds without a named constant are reached by constructing an instance
    * with that byte.
    */
   public final byte sortKind;

   public SortComparator(byte sortKind) {
      this.sortKind = sortKind;
   }

   @Override
   public final int compare(Object left, Object right) {
      byte kind = this.sortKind;
      int greater = 1;
      int fallback = 0;
      switch(kind) {
      // Focusable targets sort before non-focusable ones. Two non-focusable targets, or two
      // targets on the same layout node, compare as 0.
      case 0: {
         FocusTarget first = (FocusTarget)left;
         FocusTarget second = (FocusTarget)right;
         if (ComposeSupport.isFocusable(first) && ComposeSupport.isFocusable(second)) {
            TreeNode firstNode = ModifierUtils.requireLayoutNode(first);
            TreeNode secondNode = ModifierUtils.requireLayoutNode(second);
            if (!Checks.areEqual(firstNode, secondNode)) {
               // Root-first ancestor paths, compared at the first point where they diverge
               Object[] firstPath = new TreeNode[16];
               int firstSize = 0;
               // Each step shifts the filled part right by one and puts the ancestor at index 0,
               // so the path ends up root first. For example, node A under root R gives [A] and
               // then [R, A].
               for (; firstNode != null; firstNode = firstNode.getParent()) {
                  int needed = firstSize + 1;
                  // When the array is full it grows to at least double its length.
                  if (firstPath.length < needed) {
                     int length = firstPath.length;
                     Object[] grown = new Object[Math.max(needed, length * 2)];
                     System.arraycopy(firstPath, 0, grown, 0, length);
                     firstPath = grown;
                  }

                  if (firstSize != 0) {
                     System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                  }

                  firstPath[0] = firstNode;
                  firstSize++;
               }

               Object[] secondPath = new TreeNode[16];
               int secondSize = 0;
               for (; secondNode != null; secondNode = secondNode.getParent()) {
                  int needed = secondSize + 1;
                  if (secondPath.length < needed) {
                     int length = secondPath.length;
                     Object[] grown = new Object[Math.max(needed, length * 2)];
                     System.arraycopy(secondPath, 0, grown, 0, length);
                     secondPath = grown;
                  }

                  if (secondSize != 0) {
                     System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                  }

                  secondPath[0] = secondNode;
                  secondSize++;
               }

               // Nodes are compared index by index up to the shorter path. At the first index
               // where they differ, their place order decides, so targets under a common ancestor
               // follow the placement of the branches they sit in.
               int last = Math.min(firstSize - 1, secondSize - 1);
               if (last >= 0) {
                  int index = 0;
                  while(true) {
                     if (!Checks.areEqual(firstPath[index], secondPath[index])) {
                        return Checks.compare(((TreeNode)firstPath[index]).getPlaceOrder(), ((TreeNode)secondPath[index]).getPlaceOrder());
                     }

                     if (index == last) {
                        break;
                     }

                     index++;
                  }
               }

               // This is reached only when every index up to the shorter path length holds equal
               // nodes.
               MiscLambda.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
            }
         } else {
            if (ComposeSupport.isFocusable(first)) {
               return -1;
            }

            if (ComposeSupport.isFocusable(second)) {
               return greater;
            }
         }

         return 0;
      }
      // Ascending by left, then top, bottom and right. For example, with both lefts at 10 and tops
      // of 5 and 8, the box with top 5 comes first.
      case 1: {
         BoundedNode first = (BoundedNode)left;
         BoundedNode second = (BoundedNode)right;
         TextBounds firstBounds = first.getBounds();
         TextBounds secondBounds = second.getBounds();
         int result = Float.compare(firstBounds.left, secondBounds.left);
         if (result == 0) {
            result = Float.compare(firstBounds.top, secondBounds.top);
            if (result == 0) {
               result = Float.compare(firstBounds.bottom, secondBounds.bottom);
               if (result == 0) {
                  result = Float.compare(firstBounds.right, secondBounds.right);
               }
            }
         }

         return result;
      }
      case 2: {
         TreeNode first = (TreeNode)left;
         TreeNode second = (TreeNode)right;
         // The depth arguments are swapped, so deeper nodes come first; equal depths fall back to
         // hashCode order.
         int result = Checks.compare(second.depth, first.depth);
         return result == 0 ? Checks.compare(first.hashCode(), second.hashCode()) : result;
      }
      case 3: {
         BoundedNode first = (BoundedNode)left;
         BoundedNode second = (BoundedNode)right;
         TextBounds firstBounds = first.getBounds();
         TextBounds secondBounds = second.getBounds();
         // Descending by right edge, then ascending by top and bottom, then descending by left.
         int result = Float.compare(secondBounds.right, firstBounds.right);
         if (result == 0) {
            result = Float.compare(firstBounds.top, secondBounds.top);
            if (result == 0) {
               result = Float.compare(firstBounds.bottom, secondBounds.bottom);
               if (result == 0) {
                  result = Float.compare(secondBounds.left, firstBounds.left);
               }
            }
         }

         return result;
      }
      case 4: {
         ValuePair first = (ValuePair)left;
         ValuePair second = (ValuePair)right;
         // The first item of each pair is a bounds box, ordered by top and then bottom; the second
         // item is ignored.
         int result = Float.compare(((TextBounds)first.first).top, ((TextBounds)second.first).top);
         return result == 0 ? Float.compare(((TextBounds)first.first).bottom, ((TextBounds)second.first).bottom) : result;
      }
      case 5:
         return Integer.valueOf(((IndexedItem)left).index).compareTo(((IndexedItem)right).index);
      case 6:
         return Integer.valueOf(((IndexedItem)left).index).compareTo(((IndexedItem)right).index);
      case 7:
         // Values are widened to double, so integer and floating values in the second slot compare
         // by numeric value.
         return Double.valueOf(((Number)((ValuePair)left).second).doubleValue()).compareTo(((Number)((ValuePair)right).second).doubleValue());
      case 8:
         return Double.valueOf(((Number)((ValuePair)left).second).doubleValue()).compareTo(((Number)((ValuePair)right).second).doubleValue());
      case 9:
         return Integer.valueOf(((Candidate)left).rank).compareTo(((Candidate)right).rank);
      case 10:
         return Integer.valueOf(((Candidate)left).rank).compareTo(((Candidate)right).rank);
      case 11:
         return UiHelpers.compareValues((Double)((ValuePair)left).second, (Double)((ValuePair)right).second);
      case 12:
         return UiHelpers.compareValues(((RouteStopRef)left).position, ((RouteStopRef)right).position);
      case 13:
         // The arguments are swapped, so entries come in descending order of value.
         return UiHelpers.compareValues((Comparable)((Map.Entry)right).getValue(), (Comparable)((Map.Entry)left).getValue());
      case 14: {
         String first = (String)left;
         String second = (String)right;
         // Example: abcdX sorts before zzzzY because only X and Y are compared. When one string
         // matches the other from index 4 to its end, the shorter comes first, so abcd1 sorts
         // before abcd12. Strings of four or fewer characters are ordered by length alone.
         int min = Math.min(first.length(), second.length());
         // Characters before index 4 are not compared
         int index = 4;
         while(index < min) {
            char firstChar = first.charAt(index);
            char secondChar = second.charAt(index);
            if (firstChar == secondChar) {
               index++;
               continue;
            }

            if (Checks.compare(firstChar, secondChar) >= 0) {
               return greater;
            }

            return -1;
         }

         int firstLength = first.length();
         int secondLength = second.length();
         if (firstLength == secondLength) {
            return 0;
         }

         if (firstLength >= secondLength) {
            return greater;
         }

         return -1;
      }
      case 15: {
         TreeNode first = (TreeNode)left;
         TreeNode second = (TreeNode)right;
         // Shallower nodes come first, the reverse of kind 2, with the same hashCode tie-break.
         int result = Checks.compare(first.depth, second.depth);
         return result == 0 ? Checks.compare(first.hashCode(), second.hashCode()) : result;
      }
      case 16:
         // Natural ordering, which requires both arguments to be mutually Comparable.
         return ((Comparable)left).compareTo((Comparable)right);
      case 17:
         // Entries are ordered by their integer key, ascending.
         return UiHelpers.compareValues((Integer)((Map.Entry)left).getKey(), (Integer)((Map.Entry)right).getKey());
      case 18:
         return UiHelpers.compareValues((Integer)((Map.Entry)left).getKey(), (Integer)((Map.Entry)right).getKey());
      case 19:
         return Double.valueOf(((ScoredEntry)left).score).compareTo(((ScoredEntry)right).score);
      case 20:
         return Integer.valueOf(((Station)left).getOrder()).compareTo(((Station)right).getOrder());
      case 21: {
         // A label whose parse gives null counts as 0, so it ties with a label of 0 and sorts
         // before positive numbers.
         Integer firstNumber = StringParsing.toIntOrNull(((Bucket)left).label);
         Comparable firstValue = firstNumber != null ? firstNumber.intValue() : 0;
         Integer secondNumber = StringParsing.toIntOrNull(((Bucket)right).label);
         return firstValue.compareTo(secondNumber != null ? secondNumber.intValue() : fallback);
      }
      case 22:
         return UiHelpers.compareValues(((WrappedKey)left).value, ((WrappedKey)right).value);
      case 23:
         return UiHelpers.compareValues(((WrappedLabel)left).value, ((WrappedLabel)right).value);
      default:
         // Any other kind compares timestamps by their natural order.
         return ((Comparable)((TimedEntry)left).timestamp).compareTo(((TimedEntry)right).timestamp);
      }
   }
}

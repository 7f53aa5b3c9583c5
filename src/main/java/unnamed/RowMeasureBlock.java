/*
 * One function object serves three layout callbacks, chosen by the constructor: variant 0 places
 * rows of placeables, variant 1 records state reads during a derived-state calculation, and
 * variant 2 places horizontally scrolled text. The fields rows, scope and positions hold different
 * types in each variant, so each constructor must store exactly what its branch casts them to.
 * Offset is used as the row end position in variant 0, is subtracted from the counter in variant
 * 1, and is passed to arrange in variant 2.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasureBlock implements ObjectFunction {

	public final byte variant;

	public final Object rows;
	public final Object scope;
	public final Object positions;
    public final int offset;

    // Places the items of each row end-aligned within the given width.
    public RowMeasureBlock(ArrayList rows, MeasureScope scope, int rowSpacingPx, ArrayList positions) {
      this.variant = 0;
      this.rows = rows;
      this.scope = scope;
      this.offset = rowSpacingPx;
      this.positions = positions;
    }

    // Places horizontally scrolled text.
    public RowMeasureBlock(TextParams textBounds, MeasureScope measureScope, Placeable placeable, int i) {
      this.variant = 2;
      this.rows = textBounds;
      this.scope = measureScope;
      this.positions = placeable;
      this.offset = i;
    }

    public RowMeasureBlock(Object derived, MutableInt mutableState, ObjectIntMap intRef2, int i) {
      this.variant = 1;
      this.rows = derived;
      this.positions = mutableState;
      this.scope = intRef2;
      this.offset = i;
    }

	@Override
    public final Object invoke(Object a) {
      switch (variant) {
        case 0: {
          ArrayList rows = (ArrayList) this.rows;
          MeasureScope scope = (MeasureScope) this.scope;
          ArrayList positions = (ArrayList) this.positions;
          PlaceableScope placeable = (PlaceableScope) a;
          int rowCount = rows.size();
          for (int r = 0; r < rowCount; ++r) {
            List placeables = (List) rows.get(r);
            int n = placeables.size();
            int[] widths = new int[n];
            for (int k = 0; k < n; ++k) {
              Placeable p = (Placeable) placeables.get(k);
              // Every item except the last reserves an 8-dp gap after it, converted to pixels.
              int sp = (k < placeables.size() - 1)
                  ? scope.toPx(8f)
                  : 0;
              widths[k] = p.width + sp;
            }
            int[] left = new int[n];
            // Left-to-right rows start at offset minus the total width, so they end at offset:
            // widths 38 and 40 with offset 200 give lefts 122 and 160. Right-to-left rows fill
            // from the last item at 0, which gives lefts 40 and 0.
            if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
              int total = 0;
              for (int k = 0; k < n; ++k) {
                total += widths[k];
              }
              int pos = offset - total;
              for (int k = 0, out = 0; k < n; ++k) {
                int w = widths[k];
                left[out] = pos;
                pos += w;
                out += 1;
              }
            } else {
              int pos = 0;
              for (int k = n - 1; k > -1; k--) {
                int w = widths[k];
                left[k] = pos;
                pos += w;
              }
            }
            int cellCount = placeables.size();
            for (int k = 0; k < cellCount; ++k) {
              Placeable p = (Placeable) placeables.get(k);
              // Every cell of row r uses the top stored in positions at r, so positions needs one
              // entry per row.
              int rowTop = ((Number) positions.get(r)).intValue();
              PlaceableScope.placeRelative(placeable, p, left[k], rowTop);
            }
          }
          return UnitValue.INSTANCE;
        }

        case 1: {
          Object derived = rows;
          MutableInt counter = (MutableInt) this.positions;
          ObjectIntMap usageMap = (ObjectIntMap) this.scope;
          int i = this.offset;
          Object result = null;

      // A calculation that reads its own derived object only triggers the warning and returns
      // null.
      if (a != derived) {

            if (a instanceof StateObject) {

              // The stored value is the smaller of counter minus offset and any existing entry:
              // counter 5 and offset 2 give 3, but an existing entry of 1 is kept. Objects that
              // are not state objects are not recorded.
              int snapId = counter.value - i;
              int existing = usageMap.find(a);
              int existingAge = existing >= 0 ? usageMap.values[existing] : Integer.MAX_VALUE;
              usageMap.set(Math.min(snapId, existingAge), a);

            }

            result = UnitValue.INSTANCE;

          } else {

            CheckUtils.warn("A derived state calculation cannot read itself");

          }

          return result;
        }

        default: {
          TextParams holder = (TextParams) rows;
          MeasureScope measureScope = (MeasureScope) scope;
          Placeable availableWidth = (Placeable) positions;
          PlaceableScope keepWaitingScope = (PlaceableScope) a;
          int maxLines = holder.maxLines;
          ArrangeState state = holder.arrangement;
          TransformedTextValue text = holder.text;
          // A layout held from a previous pass, when one is present, is handed to the measurement.
          LayoutHolder holderInstance = (LayoutHolder) holder.holder.get();
          TextLayoutResult existing = null;
          if (holderInstance != null) {
            existing = holderInstance.layout;
          }
          boolean isRtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
          TextBounds textBounds = TextLayouts.measure(keepWaitingScope, maxLines, text, existing, isRtl, availableWidth.width);
          state.arrange(Orientation.Horizontal, textBounds, offset, availableWidth.width);
          // The placeable is shifted left by the arrangement's rounded float value, so a value of
          // 12.4 places it at x -12.
          PlaceableScope.placeRtl(keepWaitingScope, availableWidth, Math.round(-state.arrangement.getFloatValue()), 0);
          return UnitValue.INSTANCE;
        }
      }
    }
}

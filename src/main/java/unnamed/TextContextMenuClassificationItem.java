/*
 * Context-menu entry for one TextClassification action, identified by its key, with the action's
 * index and icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuClassificationItem extends ContextMenuItem {
   public final TextClassification textClassification;
   public final int index;
   public final Drawable icon;

   public TextContextMenuClassificationItem(Object key, TextClassification textClassification, int index, Drawable icon) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
      this.icon = icon;
   }

   @Override
   public final String toString() {
      Object key = this.key;
      TextClassification textClassification = this.textClassification;
      int index = this.index;
      // The printed label reads TextContextMenuTextClassificationItem, which differs from the
      // class name, so log searches should use that text.
      return "TextContextMenuTextClassificationItem(key=" + key + ", textClassification=" + textClassification + ", index=" + index + ", icon=" + this.icon + ")";
   }
}

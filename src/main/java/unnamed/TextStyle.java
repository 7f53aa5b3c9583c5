package unnamed;

public final class TextStyle extends uj3 {
   public final ColorValue color;
   public final MathUtils fontSize;
   public final FontWeight fontWeight;
   public final FontFamily fontFamily;
   /** The Compose style that the app's text style constructor and copy build; null for a widget style. */
   public final androidx.compose.ui.text.TextStyle style;

   /**
    * Mask bits clear fields whatever value was passed: 2 clears fontSize, 4 clears fontWeight, 64
    * clears fontFamily. For example, mask 6 leaves only color and fontFamily. color is always
    * kept.
    */
   public TextStyle(ColorValue color, MathUtils fontSize, FontWeight fontWeight, FontFamily fontFamily, int mask) {
      MathUtils size;
      if ((mask & 2) != 0) {
         size = null;
      } else {
         size = fontSize;
      }

      FontWeight weight;
      if ((mask & 4) != 0) {
         weight = null;
      } else {
         weight = fontWeight;
      }

      FontFamily family;
      if ((mask & 64) != 0) {
         family = null;
      } else {
         family = fontFamily;
      }

      this.color = color;
      this.fontSize = size;
      this.fontWeight = weight;
      this.fontFamily = family;
      this.style = null;
   }

   /**
    * A Compose text style from the arguments of its default-argument constructor; a set bit of
    * mask leaves that argument at its default (see ComposeTextStyleBridge.create). textAlign is
    * left at its default by every caller.
    */
   public TextStyle(long color, long fontSize, ShapeToken fontWeight, FontFamilies fontFamily,
         long letterSpacing, int textAlign, long lineHeight, ParagraphStyle lineHeightStyle, int mask) {
      this(ComposeTextStyleBridge.create(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
            lineHeightStyle, mask));
   }

   private TextStyle(androidx.compose.ui.text.TextStyle style) {
      this.color = null;
      this.fontSize = null;
      this.fontWeight = null;
      this.fontFamily = null;
      this.style = style;
      this.spanStyle = new SpanStyleInfo(style.toSpanStyle());
   }

   /** The character-level part of the Compose style (TextStyle.spanStyle); null for a widget style. */
   public SpanStyleInfo spanStyle;

   /** The base style with the font feature settings (such as "tnum") put over it. */
   public static TextStyle withFontFeatures(TextStyle base, String fontFeatureSettings) {
      return new TextStyle(SpanStyleInfo.withFontFeatures(base.style, fontFeatureSettings));
   }

   /** The Compose style that this one stands for (null for a widget style). */
   @Override
   public androidx.compose.ui.text.TextStyle toCompose() {
      return style;
   }

   /** The base style with the given arguments (those whose mask bit is clear) put over it. */
   public static TextStyle copy(TextStyle base, long color, long fontSize, ShapeToken fontWeight,
         FontFamilies fontFamily, long letterSpacing, long lineHeight, ParagraphStyle lineHeightStyle, int mask) {
      return new TextStyle(base.style.merge(ComposeTextStyleBridge.create(color, fontSize, fontWeight, fontFamily,
            letterSpacing, lineHeight, lineHeightStyle, mask)));
   }

   /** copy, under the name the tram countdown calls it by ("MIN" spaced out). */
   public static TextStyle merge(TextStyle base, long color, long fontSize, ShapeToken fontWeight,
         FontFamilies fontFamily, long letterSpacing, long lineHeight, ParagraphStyle lineHeightStyle, int mask) {
      return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStyle)) {
         return false;
      } else {
         TextStyle style = (TextStyle)other;
         if (!Intrinsics.areEqual(this.style, style.style)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, style.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontSize, style.fontSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontWeight, style.fontWeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontFamily, style.fontFamily)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = (java.util.Objects.hashCode(this.style) * 31 + java.util.Objects.hashCode(this.color)) * 31;
      MathUtils fontSize = this.fontSize;
      // fontSize hashes by packedValue. Null fields add 0.
      int hash1 = (hash + (fontSize != null ? Long.hashCode(fontSize.packedValue) : 0)) * 31;
      FontWeight fontWeight = this.fontWeight;
      // 923521 = 31^4: skips the unset style, decoration and alignment slots
      int hash2 = (hash1 + (fontWeight != null ? Integer.hashCode(fontWeight.weight) : 0)) * 923521;
      FontFamily fontFamily = this.fontFamily;
      return hash2 + (fontFamily != null ? fontFamily.hashCode() : 0);
   }

   @Override
   public final String toString() {
      if (this.style != null) {
         return this.style.toString();
      }
      ColorValue color = this.color;
      MathUtils fontSize = this.fontSize;
      FontWeight fontWeight = this.fontWeight;
      FontFamily fontFamily = this.fontFamily;
      // Style, decoration and alignment are always printed as null.
      return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontStyle=" + null + ", textDecoration=" + null + ", textAlign=" + null + ", fontFamily=" + fontFamily + ")";
   }

   /** The app's style standing for the given Compose style. */
   public static TextStyle of(androidx.compose.ui.text.TextStyle style) {
      return new TextStyle(style);
   }
}

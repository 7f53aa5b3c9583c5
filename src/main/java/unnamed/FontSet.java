/*
 * Bundles the text styles of seven text roles into one value with equality and hashing over all
 * seven. The second constructor reads each role's style out of a FontChoice and passes them to the
 * first. equals, hashCode and toString all walk the roles in field order: title, subtitle,
 * section, body, list title, button, caption.
 */
package unnamed;

/**
 * Text styles for the title, subtitle, section, body, list title, button and caption roles.
 */
public final class FontSet {
    public final TextStyle title;
    public final TextStyle subtitle;
    public final TextStyle section;
    public final TextStyle body;
    public final TextStyle listTitle;
    public final TextStyle button;
    public final TextStyle caption;

    public FontSet(TextStyle title, TextStyle subtitle, TextStyle section, TextStyle body,
                   TextStyle listTitle, TextStyle button, TextStyle caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.section = section;
        this.body = body;
        this.listTitle = listTitle;
        this.button = button;
        this.caption = caption;
    }

    /** The seven roles' styles from the font chosen for each. */
    public FontSet(FontChoice title, FontChoice subtitle, FontChoice section, FontChoice body,
                   FontChoice listTitle, FontChoice button, FontChoice caption) {
        // A null FontChoice throws a NullPointerException when its style is read.
        this(title.style, subtitle.style, section.style, body.style, listTitle.style, button.style, caption.style);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontSet)) return false;
        FontSet other = (FontSet) obj;
        // Two sets are equal only when each of the seven roles holds an equal style in both.
        return Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(subtitle, other.subtitle)
                && Intrinsics.areEqual(section, other.section)
                && Intrinsics.areEqual(body, other.body)
                && Intrinsics.areEqual(listTitle, other.listTitle)
                && Intrinsics.areEqual(button, other.button)
                && Intrinsics.areEqual(caption, other.caption);
    }

    @Override
    public int hashCode() {
        // A null title or caption throws a NullPointerException here, as hashCode is called on
        // them directly.
        int result = title.hashCode() * 31;
        result = HashCombiner.combine(subtitle, result, 31);
        result = HashCombiner.combine(section, result, 31);
        result = HashCombiner.combine(body, result, 31);
        result = HashCombiner.combine(listTitle, result, 31);
        result = HashCombiner.combine(button, result, 31);
        // The caption's hash is added last without a further multiply by 31.
        result = result + caption.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed label is RecibidorFonts, followed by each role's style in field order.
        return "RecibidorFonts(title=" + title + ", subtitle=" + subtitle
                + ", section=" + section + ", body=" + body
                + ", listTitle=" + listTitle + ", button=" + button
                + ", caption=" + caption + ")";
    }
}

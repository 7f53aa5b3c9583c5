/*
 * Immutable bundle of eight text styles, from title to tiny. Value equality, hashing and toString
 * each cover all eight fields in declaration order.
 */
package unnamed;

public final class ResolvedFonts {

	public final TextStyle title;
	public final TextStyle subtitle;
	public final TextStyle section;
	public final TextStyle body;
	public final TextStyle listTitle;
	public final TextStyle button;
	public final TextStyle caption;
	public final TextStyle tiny;

	public ResolvedFonts(
			TextStyle title,
			TextStyle subtitle,
			TextStyle section,
			TextStyle body,
			TextStyle listTitle,
			TextStyle button,
			TextStyle caption,
			TextStyle tiny) {
		// getClass() on tiny throws NullPointerException at construction when tiny is null; the
		// other arguments get no such check here.
		tiny.getClass();
		this.title = title;
		this.subtitle = subtitle;
		this.section = section;
		this.body = body;
		this.listTitle = listTitle;
		this.button = button;
		this.caption = caption;
		this.tiny = tiny;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ResolvedFonts)) {
			return false;
		}
		ResolvedFonts rf = (ResolvedFonts)other;
		return this.title.equals(rf.title)
				&& this.subtitle.equals(rf.subtitle)
				&& this.section.equals(rf.section)
				&& this.body.equals(rf.body)
				&& this.listTitle.equals(rf.listTitle)
				&& this.button.equals(rf.button)
				&& this.caption.equals(rf.caption)
				&& this.tiny.equals(rf.tiny);
	}

	@Override
	public final int hashCode() {
		// The fold starts at title's hash times 31, feeds in subtitle through caption with
		// multiplier 31, and adds tiny's hash last. Because it uses each field's own hashCode, it
		// agrees with equals.
		return this.tiny.hashCode()
				+ HashCombiner.combine(this.caption,
						HashCombiner.combine(this.button,
								HashCombiner.combine(this.listTitle,
										HashCombiner.combine(this.body,
												HashCombiner.combine(this.section,
														HashCombiner.combine(this.subtitle,
																this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		return "ResolvedFonts(title=" + this.title
				+ ", subtitle=" + this.subtitle
				+ ", section=" + this.section
				+ ", body=" + this.body
				+ ", listTitle=" + this.listTitle
				+ ", button=" + this.button
				+ ", caption=" + this.caption
				+ ", tiny=" + this.tiny
				+ ")";
	}
}

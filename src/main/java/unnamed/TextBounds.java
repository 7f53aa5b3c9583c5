/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points, sizes and
 * offsets travel as one long that packs two float bit patterns: x in the high 32 bits and y in the
 * low 32. containsPoint and translatePacked unpack that form, and center, size and topLeftPacked
 * produce it. equals uses Float.compare, so NaN edges equal each other and 0.0f differs from
 * -0.0f; hashCode uses Float.hashCode and so agrees with equals.
 */
package unnamed;

public final class TextBounds {

	public static final TextBounds ZERO = new TextBounds(0.0f, 0.0f, 0.0f, 0.0f);

	public final float left;
	public final float top;
	public final float right;
	public final float bottom;

	public TextBounds(float left, float top, float right, float bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/**
	 * The test is half-open: a point on the left or top edge is inside, and a point on the right
	 * or bottom edge is outside. For example, (0,0,10,10) contains (0,5) but not (10,5).
	 */
	public final boolean containsPoint(long point) {
		float x = Float.intBitsToFloat((int)(point >> 32));
		float y = Float.intBitsToFloat((int)(point & 0xffffffffL));
		float left = this.left;
		return x >= left && x < this.right && y >= this.top && y < this.bottom;
	}

	public final long center() {
		// The midpoint is half the extent added to the near edge. For (2,4,10,8) this gives x = 4
		// + 2 = 6 and y = 2 + 4 = 6.
		float x = (this.right - this.left) / 2.0f + this.left;
		float y = (this.bottom - this.top) / 2.0f + this.top;
		// The y bits are masked to 32 bits so that a negative y's sign extension cannot overwrite
		// the x bits in the high half.
		return Float.floatToRawIntBits(y) & 0xffffffffL
				| ((long)Float.floatToRawIntBits(x)) << 32;
	}

	public final long size() {
		float w = this.right - this.left;
		float h = this.bottom - this.top;
		return Float.floatToRawIntBits(h) & 0xffffffffL
				| ((long)Float.floatToRawIntBits(w)) << 32;
	}

	public final long topLeftPacked() {
		return ((long)Float.floatToRawIntBits(this.left)) << 32
				| Float.floatToRawIntBits(this.top) & 0xffffffffL;
	}

	/**
	 * When the rectangles do not meet, the result is inverted rather than clamped. For example,
	 * (0,0,5,5) with (10,10,20,20) gives (10,10,5,5), which isEmpty reports as empty.
	 */
	public final TextBounds intersect(TextBounds other) {
		return new TextBounds(
				Math.max(this.left, other.left),
				Math.max(this.top, other.top),
				Math.min(this.right, other.right),
				Math.min(this.bottom, other.bottom));
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TextBounds)) return false;
		TextBounds tb = (TextBounds)other;
		if (Float.compare(this.left, tb.left) != 0) return false;
		if (Float.compare(this.top, tb.top) != 0) return false;
		if (Float.compare(this.right, tb.right) != 0) return false;
		return Float.compare(this.bottom, tb.bottom) == 0;
	}

	public final boolean isEmpty() {
		// A zero or negative width or height counts as empty.
		return this.left >= this.right | this.top >= this.bottom;
	}

	/**
	 * The comparisons are strict, so rectangles that only share an edge do not overlap.
	 */
	public final boolean overlaps(TextBounds other) {
		return this.left < other.right
				& other.left < this.right
				& this.top < other.bottom
				& other.top < this.bottom;
	}

	public final TextBounds translate(float dx, float dy) {
		return new TextBounds(
				this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.bottom)
				+ StringBuilderUtil.combineHash(this.right,
						StringBuilderUtil.combineHash(this.top,
								Float.hashCode(this.left) * 31, 31), 31);
	}

	public final TextBounds translatePacked(long packed) {
		float dx = Float.intBitsToFloat((int)(packed >> 32));
		float dy = Float.intBitsToFloat((int)(packed & 0xffffffffL));
		return new TextBounds(
				this.left + dx, this.top + dy,
				this.right + dx, this.bottom + dy);
	}

	@Override
	public final String toString() {
		String l = CoroutineUtils.formatFloat(this.left);
		String t = CoroutineUtils.formatFloat(this.top);
		String r = CoroutineUtils.formatFloat(this.right);
		String b = CoroutineUtils.formatFloat(this.bottom);
		// Produces text such as "Rect.fromLTRB(l, t, r, b)", with each edge formatted by
		// CoroutineUtils.formatFloat.
		return StringBuilderUtil.builderOf("Rect.fromLTRB(", l, ", ", t, ", ")
				.append(r).append(", ").append(b).append(")").toString();
	}
}

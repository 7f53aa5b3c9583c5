/*
 * Treats two intrinsic measurers as one, answering each intrinsic width and height with the larger
 * of the two results. For example, min widths 40 and 55 give 55. Equality, hash and text all
 * depend on the ordered pair.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MergedIntrinsicsMeasurable implements IntrinsicMeasurer {

	public final IntrinsicMeasurer first;
	public final IntrinsicMeasurer second;

	public MergedIntrinsicsMeasurable(IntrinsicMeasurer first, IntrinsicMeasurer second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final int minIntrinsicWidth(Density density) {
		return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
	}

	@Override
	public final int maxIntrinsicWidth(Density density) {
		return Math.max(this.first.maxIntrinsicWidth(density), this.second.maxIntrinsicWidth(density));
	}

	@Override
	public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
		return Math.max(this.first.minIntrinsicHeight(density, layoutDirection), this.second.minIntrinsicHeight(density, layoutDirection));
	}

	@Override
	public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
		return Math.max(this.first.maxIntrinsicHeight(density, layoutDirection), this.second.maxIntrinsicHeight(density, layoutDirection));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MergedIntrinsicsMeasurable)) {
			return false;
		}
		MergedIntrinsicsMeasurable other = (MergedIntrinsicsMeasurable)obj;
		// Order matters: (a, b) equals only another (a, b), never (b, a).
		return Intrinsics.areEqual(other.first, this.first) && Intrinsics.areEqual(other.second, this.second);
	}

	@Override
	public final int hashCode() {
		// Combines the same two fields that equals compares, so equal objects hash equally.
		return this.second.hashCode() * 31 + this.first.hashCode();
	}

	@Override
	public final String toString() {
		// Renders as "(first ∪ second)" using each part's own toString.
		return "(" + this.first + " ∪ " + this.second + ")";
	}
}

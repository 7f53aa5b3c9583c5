/*
 * Pairs two providers, one for a scroll value and one for its maximum. toString calls both each
 * time it runs and always prints reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {

    public final t31 value;
    public final t31 maxValue;

    public ScrollAxisRange(t31 valueProvider, t31 maxValueProvider) {
        this.value = valueProvider;
        this.maxValue = maxValueProvider;
    }

    @Override
    public final String toString() {
        t31 valA = this.value;
        Object objRun = valA.a();
        t31 valB = this.maxValue;
        return "ScrollAxisRange(value=" + objRun + ", maxValue=" + valB.a() + ", reverseScrolling=false)";
    }
}

/*
 * Writes its weight and fill into layout parent data: updateState reuses the incoming object when
 * it is a LayoutWeightData, or else makes a new one, and overwrites both fields.
 */
package unnamed;

public final class LayoutWeightNode extends FocusNode implements ParentDataNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object updateState(ScreenDensity density, Object obj) {
        LayoutWeightData data;
        if (obj instanceof LayoutWeightData) {
            data = (LayoutWeightData) obj;
        } else {
            data = null;
        }
        if (data == null) {
            data = new LayoutWeightData();
        }
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}

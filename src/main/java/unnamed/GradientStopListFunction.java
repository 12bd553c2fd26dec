/*
 * Maps an Integer position to a gradient stop of the wrapped list. Index 0 reads the stop already
 * at that position; any other index inserts a new stop there and returns it. A non-Integer
 * argument throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;

public final class GradientStopListFunction implements Function {
    public final int index;
    public final CTGradientStopListImpl gradientStops;

    public GradientStopListFunction(CTGradientStopListImpl cTGradientStopListImpl, int i) {
        this.index = i;
        this.gradientStops = cTGradientStopListImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.gradientStops.getGsArray(((Integer) obj).intValue());
            default:
                return this.gradientStops.insertNewGs(((Integer) obj).intValue());
        }
    }
}

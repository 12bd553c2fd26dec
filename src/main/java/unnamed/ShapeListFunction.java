/*
 * Maps an Integer position to a child of a diagram group shape, chosen by index: 0 reads a shape,
 * 1 inserts a new shape there, 2 reads a nested group, and any other value inserts a new nested
 * group. Each call returns the element read or created.
 */
package unnamed;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.Function;

public final class ShapeListFunction implements Function {
    public final int index;
    public final CTGroupShapeImpl shapes;

    public ShapeListFunction(CTGroupShapeImpl cTGroupShapeImpl, int i) {
        this.index = i;
        this.shapes = cTGroupShapeImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.shapes.getSpArray(((Integer) obj).intValue());
            case 1:
                return this.shapes.insertNewSp(((Integer) obj).intValue());
            case 2:
                return this.shapes.getGrpSpArray(((Integer) obj).intValue());
            default:
                return this.shapes.insertNewGrpSp(((Integer) obj).intValue());
        }
    }
}

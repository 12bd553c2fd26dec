/*
 * Adapts the indexed fill-array setters of a DrawingML fill style list to a two-argument consumer,
 * so one callback type can write any of six fill kinds. The kind fixed at construction selects the
 * setter. accept unboxes its first argument as an Integer index and casts its second argument to
 * the property type for that kind.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

public final class FillArraySetter implements BiConsumer {
    public final int kind;
    public final CTFillStyleListImpl target;

    public FillArraySetter(CTFillStyleListImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept (Object index, Object properties) {
        // A non-Integer index, or a property object of the wrong type for the kind, fails with
        // ClassCastException; a null index fails while unboxing.
        switch (this.kind) {
            case 0:
                this.target.setSolidFillArray(((Integer) index).intValue(), (CTSolidColorFillProperties) properties);
                break;
            case 1:
                this.target.setBlipFillArray(((Integer) index).intValue(), (CTBlipFillProperties) properties);
                break;
            case 2:
                this.target.setGrpFillArray(((Integer) index).intValue(), (CTGroupFillProperties) properties);
                break;
            case 3:
                this.target.setGradFillArray(((Integer) index).intValue(), (CTGradientFillProperties) properties);
                break;
            case 4:
                this.target.setNoFillArray(((Integer) index).intValue(), (CTNoFillProperties) properties);
                break;
            // Every kind outside 0 to 4, negatives included, writes a pattern fill, so kind 5 and
            // kind 9 both call setPattFillArray.
            default:
                this.target.setPattFillArray(((Integer) index).intValue(), (CTPatternFillProperties) properties);
                break;
        }
        return;
    }
}

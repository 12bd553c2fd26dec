/*
 * BiConsumer that replaces the fill at a given position in a background fill style list. The kind
 * selects which of six fill element lists is written, and the fill argument must be of the
 * matching properties type.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

public final class FillArraySetter2
implements BiConsumer {
    public final int kind;
    public final CTBackgroundFillStyleListImpl fillList;

    public FillArraySetter2(CTBackgroundFillStyleListImpl fillList, int kind) {
        this.kind = kind;
        this.fillList = fillList;
    }

    @Override
    public final void accept(Object indexObject, Object fill) {
        int index = (Integer)indexObject;
        switch (this.kind) {
            case 0: {
                this.fillList.setNoFillArray(index, (CTNoFillProperties)fill);
                break;
            }
            case 1: {
                this.fillList.setGradFillArray(index, (CTGradientFillProperties)fill);
                break;
            }
            case 2: {
                this.fillList.setBlipFillArray(index, (CTBlipFillProperties)fill);
                break;
            }
            case 3: {
                this.fillList.setPattFillArray(index, (CTPatternFillProperties)fill);
                break;
            }
            case 4: {
                this.fillList.setSolidFillArray(index, (CTSolidColorFillProperties)fill);
                break;
            }
            // Any kind other than 0–4, negative values included, writes a group fill.
            default: {
                this.fillList.setGrpFillArray(index, (CTGroupFillProperties)fill);
            }
        }
    }
}

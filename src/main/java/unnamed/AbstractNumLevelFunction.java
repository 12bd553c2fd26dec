/*
 * Adapts an abstract numbering definition to a one-argument function over a level index: kind 0
 * returns the existing level at that index, and any other kind inserts a new level there and
 * returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;

public final class AbstractNumLevelFunction implements Function {

    public final CTAbstractNumImpl abstractNum;

    public final int kind;

    public AbstractNumLevelFunction(CTAbstractNumImpl abstractNum, int kind) {
        this.kind = kind;
        this.abstractNum = abstractNum;
    }

    @Override
    public final Object apply(Object item) {
        int kind = this.kind;
        CTAbstractNumImpl abstractNum = this.abstractNum;
        // The argument must be a non-null Integer; any other type throws ClassCastException and
        // null fails on unboxing.
        int i = (Integer) item;
        switch (kind) {
            case 0:
                return abstractNum.getLvlArray(i);
            default:
                return abstractNum.insertNewLvl(i);
        }
    }
}

package unnamed;

import java.util.List;

/** A legend toggle of the chart: switches the line at index on or off. */
public final class ToggleIndexLambda implements Runnable2 {
    private final int index;
    private final int kind;
    private final BooleanState items;

    public ToggleIndexLambda(int index, int kind, BooleanState items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object run() {
        BooleanState item = (BooleanState) ((List) items.getValue()).get(index);
        item.setValue(!((Boolean) item.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

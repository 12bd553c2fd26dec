/*
 * Keeps every argument of one AppContext.sensorValueTable call and replays it when the composer
 * invokes this block with a Composer; the second invoke argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.sensorValueTable: composes it again with the arguments it was called with. */
public final class SensorTableRestartLambda implements Callback2 {
    public final Modifier modifier;
    public final String unit;
    public final int rowCount;
    /**
     * The three arrays are kept by reference, so edits made to them after construction show up in
     * the replay.
     */
    public final String[] labels;
    public final String[] values;
    public final String[] extras;
    public final int changed;

    public SensorTableRestartLambda(Modifier modifier, String unit, int rowCount, String[] labels, String[] values, String[] extras, int changed) {
        this.modifier = modifier;
        this.unit = unit;
        this.rowCount = rowCount;
        this.labels = labels;
        this.values = values;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The saved mask goes back with its lowest bit ORed in, the flag Compose restart blocks
        // set when they re-run a call.
        AppContext.sensorValueTable(modifier, unit, rowCount, labels, values, extras, c, changed | 1);
        return Unit.INSTANCE;
    }
}

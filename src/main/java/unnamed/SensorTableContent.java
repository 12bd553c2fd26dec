package unnamed;

import kotlin.Unit;

/**
 * The sensor value table's cells: a header row (the unit, then the value columns), then one row a
 * channel: its label, its value and, for units g and cm/s, its extra value.
 */
public final class SensorTableContent implements Callback2 {
    public final int rowCount;
    public final String[] labels;
    public final String unit;
    public final String[] values;
    public final String[] extras;

    public SensorTableContent(int rowCount, String[] labels, String unit, String[] values, String[] extras) {
        this.rowCount = rowCount;
        this.labels = labels;
        this.unit = unit;
        this.values = values;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        boolean extraColumn = "g".equals(unit) || "cm/s".equals(unit);
        ScreenParts.row(c, () -> ScreenParts.text(c, unit));
        for (int row = 0; row < rowCount; row++) {
            int i = row;
            ScreenParts.row(c, () -> {
                ScreenParts.text(c, i < labels.length ? labels[i] : "");
                ScreenParts.text(c, i < values.length ? values[i] : "");
                if (extraColumn) {
                    ScreenParts.text(c, extras != null && i < extras.length ? extras[i] : "");
                }
            });
        }
        return Unit.INSTANCE;
    }
}

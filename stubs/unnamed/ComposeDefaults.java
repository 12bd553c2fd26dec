// Material3's card colours under another decompiled facade name; see ComponentDefaults. Also the
// shapes of the shape tokens.
package unnamed;

public class ComposeDefaults {
    public static dp0 cardColors(long containerColor, Composer composer, int changed) {
        return ComponentDefaults.cardColors(containerColor, composer, changed);
    }

    // The shape of a material3 shape token (ShapeTokens' corner sizes in dp; Full is a 50% corner).
    public static RoundedShape defaultAlignment(ShapeToken token, Composer composer) {
        Object corner;
        switch (token) {
            case CornerExtraSmall: case CornerExtraSmallTop: corner = new FixedCorner(4.0f); break;
            case CornerSmall: corner = new FixedCorner(8.0f); break;
            case CornerExtraLarge: corner = new FixedCorner(28.0f); break;
            case CornerFull: corner = new PercentCorner(50.0f); break;
            default: corner = new FixedCorner(12.0f); break;
        }
        Object bottom = token == ShapeToken.CornerExtraSmallTop ? new FixedCorner(0.0f) : corner;
        return new RoundedShape(corner, corner, bottom, bottom);
    }

    // Arrangement.Top, as ColumnMeasure takes it (ChartUi's topArrangement).
    public static final PresetArrangement VERTICAL_ARRANGEMENT = new PresetArrangement(0);
}

// MPAndroidChart's ComponentBase, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class ChartComponent {
    public boolean enabled = true;
    public float xOffset;
    public float yOffset;
    public float textSize;
    public int textColor;
}

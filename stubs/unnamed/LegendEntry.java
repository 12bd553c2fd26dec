// MPAndroidChart's LegendEntry, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class LegendEntry {
    public String label;
    public int formColor;
}

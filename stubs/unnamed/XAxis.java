// MPAndroidChart's XAxis, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class XAxis extends ChartComponent {
    public int labelMode;
    public int position;
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public ValueFormatter valueFormatter;
}

// Compose's KeyboardActions under another decompiled name; see ch2.
package unnamed;

public class ChartHolder extends ch2 {
    public ChartHolder(int defaults, Object onDone) {
        super(defaults, onDone);
    }
}

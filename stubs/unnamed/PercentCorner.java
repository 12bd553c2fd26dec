// Compose's PercentCornerSize: a corner sized as a percentage of the shorter side.
package unnamed;

public class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}

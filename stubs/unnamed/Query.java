// MPAndroidChart's Highlight: the data set index and the x, y of a highlighted value.
package unnamed;

public class Query {
    public final float x;
    public final float y;
    public final int segmentIndex;

    public Query(float x, float y, int segmentIndex) {
        this.x = x;
        this.y = y;
        this.segmentIndex = segmentIndex;
    }
}

package unnamed;

import kotlin.Pair;

/**
 * A recording read for its chart: the title (channel 0's unit), the symmetric y range (the
 * sample format's full scale times channel 0's sensitivity) and the line data of its channels.
 */
public final class ChartPayload {
    public final String title;
    public final Pair range;
    public final SeriesList data;

    public ChartPayload(String title, Pair range, SeriesList data) {
        this.title = title;
        this.range = range;
        this.data = data;
    }
}

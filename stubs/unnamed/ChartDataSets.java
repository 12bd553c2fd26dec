// The chart's data as MPAndroidChart keeps it, as a stand-in: the data sets (none until the app
// gives its series).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChartDataSets {
    public static List<Object> createDefaultDataSets() {
        return new ArrayList<>();
    }
}

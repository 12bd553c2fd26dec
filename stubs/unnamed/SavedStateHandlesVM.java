// AndroidX's internal SavedStateHandlesVM: the view model that keeps one SavedStateHandle per view
// model key (its map is private in the real class, and the decompiled code reads the field).
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

public class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}

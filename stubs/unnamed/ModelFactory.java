// AndroidX's ViewModelProvider.Factory as MultiFunction names it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
}

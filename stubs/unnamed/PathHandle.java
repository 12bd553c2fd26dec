// Compose's Path (AndroidPath): the platform path it wraps, and the path commands it was last built
// from (headless, nothing draws it).
package unnamed;

import java.util.Collections;
import java.util.List;

public class PathHandle {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public List commands = Collections.emptyList();
}

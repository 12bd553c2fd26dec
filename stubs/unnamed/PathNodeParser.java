// Compose's List<PathNode>.toPath(path): the path keeps the commands it is built from (headless,
// no geometry is made).
package unnamed;

import java.util.List;

public class PathNodeParser {
    public static PathHandle toPath(List nodes, PathHandle path) {
        path.commands = nodes;
        return path;
    }
}

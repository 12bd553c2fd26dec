// A pipe of a factory's map and spec whose sink a disposable effect attaches a value to.
package unnamed;

import java.util.Map;

public class Pipe {
    public final PipeFactory factory;
    public final Map map;
    public final Spec spec;
    public final PipeSink sink = new PipeSink();

    public Pipe(PipeFactory factory, Map map, Spec spec) {
        this.factory = factory;
        this.map = map;
        this.spec = spec;
    }
}

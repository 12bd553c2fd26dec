// navigation-compose's NavHost content lambda under its R8 merged-class name: kind 9 composes the
// entry's destination screen, as RouteNavigator.host does.
package unnamed;

import kotlin.Unit;

public final class rk implements BiFunctionLike {
    public final lz2 entry;
    public final uc scope;
    public final int kind;

    public rk(lz2 entry, uc scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RouteNavigator.Entry current = (RouteNavigator.Entry) entry;
        ((QuadFunction) current.destination.content).transform(scope, current, composer, 0);
        return Unit.INSTANCE;
    }
}

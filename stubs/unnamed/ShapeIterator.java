// The iterator of Compose's VectorGroup (the first commit's ShapeData): its children in order.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ShapeIterator implements Iterator, KMappedMarker {
    private final Iterator children;

    public ShapeIterator(ShapeData group) {
        this.children = group.commands.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}

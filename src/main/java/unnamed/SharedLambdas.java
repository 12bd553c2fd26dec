package unnamed;

/**
 * One of R8's merged lambda classes of AppContext's shared lambdas; see IndexedContent. Index 0 is
 * the alignment of Arrangement.spacedBy: items start at offset 0 (Alignment.Start) for any size and
 * direction.
 */
public final class SharedLambdas extends IndexedContent {
    public SharedLambdas(int index) {
        super(index);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return index == 0 ? (Object) 0 : unknown();
    }
}

package unnamed;

/**
 * Segmented button contents of R8's merged class: kind 3 a tab's icon and then its label; kind 4
 * the tab content box's content.
 */
public final class q91 implements k12 {
    public final Object first;
    public final ComposableWrapper content;
    public final Object third;
    public final int kind;

    public q91(Object first, ComposableWrapper content, Object third, int kind) {
        this.first = first;
        this.content = content;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3 && first != null) {
            ((k12) first).invoke(composer, 0);
        }
        return content.invoke(composer, 0);
    }
}

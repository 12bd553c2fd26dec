// Compose foundation's LazyGridMeasuredItemProvider: builds a measured item (headless, a type name).
package unnamed;

public abstract class Builder {
    public Object defaults;

    public abstract Object build(int index, int line, int span, Object defaults, long constraints);
}

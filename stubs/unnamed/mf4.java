// Gson's TypeAdapter under R8's names: b reads a value, c writes one.
package unnamed;

public abstract class mf4 {
    public abstract Object b(cg2 reader);

    public abstract void c(gg2 writer, Object value);
}

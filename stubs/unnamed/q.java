// kotlin.collections.AbstractCollection under its R8 name, with its size as a().
package unnamed;

public abstract class q extends kotlin.collections.AbstractCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}

// kotlin.collections.AbstractList (a read-only list of getSize and get) under its decompiled name; the int is R8's unused argument.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
    }
}

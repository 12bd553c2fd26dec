// Kotlin's AbstractCollection under its R8 name (collectionToString prints it as "(this Collection)").
package unnamed;

public abstract class k0<E> extends java.util.AbstractCollection<E> {
}

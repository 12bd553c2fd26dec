// androidx.collection's shared empty int array (EmptyIntArray) under its R8 name.
package unnamed;

public final class rc2 {
    public static final int[] a = new int[0];
}

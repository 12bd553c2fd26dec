// Compose's vector PathNode.Close under its R8 name (c is the one instance), kept as "Z".
package unnamed;

public final class gb3 {
    public static final gb3 c = new gb3();

    private gb3() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}

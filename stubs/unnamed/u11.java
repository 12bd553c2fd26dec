// A group frame of Compose's diagnostic stack trace under its R8 name: a is the group key.
package unnamed;

public final class u11 {
    public final int a;

    public u11(int key) {
        this.a = key;
    }

    @Override
    public String toString() {
        return "group " + a;
    }
}

// Navigation's NamedNavArgument under its R8 name: a is the name, b the argument.
package unnamed;

public class fz2 {
    public final String a;
    public final jz2 b;

    public fz2(String name, jz2 argument) {
        this.a = name;
        this.b = argument;
    }
}

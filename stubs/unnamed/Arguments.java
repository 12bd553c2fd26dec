// Compose runtime's OperationArgContainer under a decompiled name: an operation's object arguments.
package unnamed;

public class Arguments {
    private final Object[] objects;

    public Arguments(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}

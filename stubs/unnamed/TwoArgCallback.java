// A Kotlin function reference under another decompiled name; see MethodReference.
package unnamed;

/**
 * Constructors forward to MethodReference; the seven-argument one passes 0 as unused.
 */
public class TwoArgCallback extends MethodReference {
    public TwoArgCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    public TwoArgCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }

    public TwoArgCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

// Compose's inlined Layout steps under a decompiled facade name: applyKeyHash sets the node's compound
// key hash and runs its init action; concat is Kotlin's string concatenation of three parts.
package unnamed;

public class LayoutInlines {
    public static void applyKeyHash(int hash, Composer composer, Object setKeyHash, Composer composer2, Object initAction) {
        NodeUpdater.setKeyHash(composer, hash, setKeyHash);
        NodeUpdater.initialize(composer2, initAction);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

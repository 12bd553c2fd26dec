// Compose UI's ImageVectorCache default under a decompiled holder name: one shared cache object.
package unnamed;

public class SharedInstances {
    public static final Object defaultLocalValue = new java.util.HashMap<Object, Object>();
}

/*
 * Labeled value type with one shared DEFAULT instance that has a null label and 2 as its second
 * argument.
 */
package unnamed;

public final class Mode extends LabeledValue {
    public static final Mode DEFAULT;

    static {
        DEFAULT = new Mode(null, 2);
    }

    public Mode(String str, int offset) {
        super(str, offset);
    }
}

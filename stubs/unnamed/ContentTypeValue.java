// Compose's autofill ContentType under a decompiled name: the autofill hint it stands for.
package unnamed;

public class ContentTypeValue {
    public final String hint;

    public ContentTypeValue(String hint) {
        this.hint = hint;
    }
}

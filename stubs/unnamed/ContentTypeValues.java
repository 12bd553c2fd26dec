// Compose's autofill ContentType constants, with the platform's autofill hints.
package unnamed;

public class ContentTypeValues {
    public static final ContentTypeValue EMAIL_ADDRESS = new ContentTypeValue("emailAddress");
    public static final ContentTypeValue PASSWORD = new ContentTypeValue("password");
    public static final ContentTypeValue PHONE_NUMBER = new ContentTypeValue("phone");
}

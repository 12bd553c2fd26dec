// A Material icon under a decompiled facade name: Outlined.Email.
package unnamed;

public class MailIcons {
    private static VectorIcon emailIcon;

    public static VectorIcon emailIcon() {
        if (emailIcon == null) {
            emailIcon = new VectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return emailIcon;
    }
}

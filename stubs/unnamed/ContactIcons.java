// Material icons under decompiled facade names: Outlined.Phone, and Outlined.Fax once its caller has built it.
package unnamed;

public class ContactIcons {
    private static VectorIcon phoneIcon;
    public static VectorIcon faxIcon;

    public static VectorIcon phoneIcon() {
        if (phoneIcon == null) {
            phoneIcon = new VectorBuilder("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return phoneIcon;
    }
}

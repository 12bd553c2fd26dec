// material-icons' Icons.Filled.ArrowBack as the top bars' navigation icon, kept by name (nothing is
// drawn).
package unnamed;

public class AppIcons {
    private static ImageVector navigation;

    public static ImageVector navigationIcon() {
        if (navigation == null) {
            navigation = new VectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return navigation;
    }
}

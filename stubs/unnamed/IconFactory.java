// Material icons under a decompiled facade name: the table-view icon of the export action (built once), Filled.Stop.
package unnamed;

public class IconFactory {
    private static TextSpec tableViewIcon;

    public static TextSpec getTableViewIcon() {
        if (tableViewIcon == null) {
            tableViewIcon = new VectorBuilder("Filled.TableView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return tableViewIcon;
    }

    public static TextSpec getStopIcon() {
        return IconImage.named("Filled.Stop");
    }
}

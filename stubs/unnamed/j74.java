// Compose foundation's TextContextMenuDataProvider under its R8 name: data() is the menu's data.
package unnamed;

public interface j74 {
    i74 data();
}

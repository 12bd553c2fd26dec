// Compose text's FontFamily as a span style holds it: a system family by name (null: the default).
package unnamed;

public class FontFamilyData extends FontFamily {
    public final String name;

    public FontFamilyData(String name) {
        this.name = name;
    }
}

// Material3's DividerDefaults: the divider's thickness (dp).
package unnamed;

public class DividerDefaults {
    public static final float thickness = 1.0F;
}

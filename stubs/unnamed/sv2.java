// A decompiled facade that R8 merged from several; p is material3's TextFieldDefaults.colors (see
// TextFieldColorsFactory).
package unnamed;

public class sv2 {
    public static d84 p(long textColor, long focusedContainerColor, long unfocusedContainerColor, Composer composer) {
        return TextFieldColorsFactory.colors(textColor, focusedContainerColor, unfocusedContainerColor, composer);
    }

    // The traverse key of the ancestors that hear a FocusStateObserverNode's focus (its body is not in the files).
    public static final Object h = new Object();

    // An options value of a library configuration (ComposeHelpers3.createConfig): its flags.
    public final int flags;

    public sv2(int flags) {
        this.flags = flags;
    }
}

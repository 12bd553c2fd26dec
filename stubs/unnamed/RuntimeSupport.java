// Compose's mutableStateOf under another decompiled facade name; see States.
package unnamed;

public class RuntimeSupport extends States {
}

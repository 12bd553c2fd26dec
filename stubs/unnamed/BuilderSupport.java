// Compose's updateChangedFlags (I) under another decompiled facade name; see Renderers.
package unnamed;

public class BuilderSupport extends Renderers {
}

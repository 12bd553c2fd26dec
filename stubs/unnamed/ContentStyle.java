// An argument of PanelRenderer.render (ComposeContent kind 1, which nothing constructs); no member is called.
package unnamed;

public interface ContentStyle {
}

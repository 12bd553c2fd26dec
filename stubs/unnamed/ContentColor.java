// The type of Renderers.renderContent's fourth argument (a Compose value that nothing here reads).
package unnamed;

public interface ContentColor {
}

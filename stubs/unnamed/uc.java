// Compose animation's AnimatedContentScope under its R8 name (a type only, headless).
package unnamed;

public interface uc extends AnimatedContentScope {
}

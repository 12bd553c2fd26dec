// A composable scope whose section (enabled, its body) TextCaptionContent kind 1 recomposes; the
// type of its receiver, which no file of the first commit names otherwise.
package unnamed;

public interface SectionContainer {
    void render(boolean enabled, BiFunctionLike body, h21 composer, int changed);
}

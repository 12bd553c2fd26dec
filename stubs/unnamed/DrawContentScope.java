// Compose's ContentDrawScope under another decompiled name; NodeDrawScope is one.
package unnamed;

public interface DrawContentScope extends PlayerController {
    void drawContent();
}

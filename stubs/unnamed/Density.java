// Compose's Density: the pixels per dp of the screen and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

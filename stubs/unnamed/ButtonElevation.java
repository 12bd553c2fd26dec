// Material3's ButtonElevation (headless: no shadow is drawn, so it holds nothing).
package unnamed;

public class ButtonElevation {
}

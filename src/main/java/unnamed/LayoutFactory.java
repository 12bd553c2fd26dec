/*
 * Declares one abstract create method that takes width, height, a Map of lines and two w02
 * callbacks. Each default method funnels into it with the before callback set to null.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends md2 {
  default hu2 createSimple(int width, int height, Map lines, w02 after) {
    return this.create(width, height, lines, null, after);
  }

  hu2 create(int width, int height, Map lines, w02 before, w02 after);

  /**
   * Compose's layout(width, height, alignmentLines, placementBlock): the same as createSimple.
   */
  default hu2 layout(int width, int height, Map lines, w02 placement) {
    return this.createSimple(width, height, lines, placement);
  }
}

// Foundation's Indication (how a press shows): nothing is drawn headless.
package unnamed;

public interface Indication {
}

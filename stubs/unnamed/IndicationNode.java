// Foundation's IndicationNodeFactory (an Indication).
package unnamed;

public interface IndicationNode extends Indication {
}

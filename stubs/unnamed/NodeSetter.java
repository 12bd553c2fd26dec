// Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and node actions: invoke(node, value) sets the value on a
// LayoutNode; invoke(node) is an action on it, which headless nodes have nothing to do for. The
// decompiled names of setters and actions are interfaces of it; NodeCallback, R8's merged lambda
// class, is its superclass.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeSetter extends NodeCallback implements Function2, Function1, dc, d6, NodeApplier, NodeAction, NodeCheck, NodeInit {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int ACTION = 4;

    public NodeSetter(int kind) {
        super(null, kind);
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            case MODIFIER:
                node.modifier = (Modifier) value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}

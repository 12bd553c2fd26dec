// Compose's Updater: set gives the current node a value through a setter when the value is new at
// this place (or the node is new); init (initialize) runs an action on a new node, apply on every
// pass. k24, Updater, Providers, BuildHelpers and ComposeNodes are its other decompiled names.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            ((Function2) setter).invoke(composer.getCurrentNode(), value);
        }
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setKey(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void initialize(Composer composer, Object action) {
        if (composer.inserting) {
            ((Function1) action).invoke(composer.getCurrentNode());
        }
    }

    public static void init(Composer composer, Object action) {
        initialize(composer, action);
    }

    // A node with no content (a spacer, a text, an icon): its policy and modifier say what it is.
    public static void emitLeaf(Composer composer, Object policy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        set(composer, UiNodeSetters.setMeasurePolicy, policy);
        set(composer, UiNodeSetters.setModifier, modifier);
        composer.endNode();
    }

    // A node whose children are what body composes.
    public static void emitContainer(Composer composer, Object policy, Modifier modifier, Runnable body) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        set(composer, UiNodeSetters.setMeasurePolicy, policy);
        set(composer, UiNodeSetters.setModifier, modifier);
        body.run();
        composer.endNode();
    }

    // Composes a content lambda of the composer and its change flags (arity 2), or of a scope, the
    // composer and its flags (arity 3); a null content composes nothing.
    public static void content2(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    public static void content3(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new yj2(), composer, 0);
        }
    }

    public static void apply(Composer composer, Object action) {
        ((Function1) action).invoke(composer.getCurrentNode());
    }
}

// Compose's materializeModifier under its R8 name (also materialize, materializeModifier,
// resolveModifier, rememberValue): each composed element (a factory of the modifier that it stands
// for, given the composer) is replaced by what its factory makes; other elements stay.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class a21 {
    // An element whose modifier is made in composition (Modifier.composed).
    public static final class Composed extends ModifierChain {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static ModifierChain R(Composer composer, Modifier modifier) {
        ModifierChain chain = (ModifierChain) modifier;
        boolean composed = false;
        for (Object element : chain.elements()) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return chain;
        }
        List<Object> elements = new ArrayList<>();
        for (Object element : chain.elements()) {
            if (element instanceof Composed) {
                composer.startReplaceGroup(1219399079);
                Object made = ((Composed) element).factory.invoke(ModifierCompanion.instance, composer, 0);
                elements.addAll(R(composer, (Modifier) made).elements());
                composer.endReplaceGroup();
            } else {
                elements.add(element);
            }
        }
        return new ModifierChain(elements);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return R(composer, modifier);
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return R(composer, modifier);
    }

    public static ModifierChain resolveModifier(Composer composer, Modifier modifier) {
        return R(composer, modifier);
    }

    public static ModifierChain rememberValue(Composer composer, Modifier modifier) {
        return R(composer, modifier);
    }

    // Material3's text field (see u14), which R8 merged into several of these facades.
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, boolean flag, Object icon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        u14.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, flag, icon, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    // Modifier.composed: an element made by factory(modifier, composer, changed) in composition.
    public static ModifierChain composed(Modifier modifier, Object factory) {
        return ((ModifierChain) modifier).then(new Composed((Function3) factory));
    }
}

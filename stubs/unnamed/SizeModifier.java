// Compose's layout modifier elements (size, fill, padding, weight, alignment), headless: each keeps
// its name and values, which the screen print shows; on adds one to a chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SizeModifier extends ModifierChain {
    public final String name;
    public final Object[] values;

    public SizeModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static ModifierChain on(Modifier modifier, String name, Object... values) {
        return ((ModifierChain) modifier).then(new SizeModifier(name, values));
    }

    @Override
    public String toString() {
        if (name.equals("textField")) {
            return name + "(" + values[0] + ")";
        }
        List<String> parts = new ArrayList<>();
        for (Object value : values) {
            parts.add(String.valueOf(value));
        }
        return name + "(" + String.join(",", parts) + ")";
    }
}

// Kotlin's Unit under a decompiled facade name, as an effect key.
package unnamed;

import kotlin.Unit;

public class UnitKey {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

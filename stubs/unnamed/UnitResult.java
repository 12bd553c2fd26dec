// Kotlin's Unit under a decompiled facade name: INSTANCE is kotlin.Unit's.
package unnamed;

import kotlin.Unit;

public class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

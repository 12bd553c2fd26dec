// SemanticsPropertiesKt's delegated-property metadata ($$delegatedProperties): the setters index it but
// don't use it (headless: no reflection metadata is kept).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    public static final KProperty[] PROPERTIES = new KProperty[2];
}

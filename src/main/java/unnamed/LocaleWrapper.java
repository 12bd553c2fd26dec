/*
 * Wraps a Locale so that equality, hashing and the text form all use its BCP 47 language tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof LocaleWrapper)) return false;
        if (this == obj) return true;
        // Two separately built locales with the same tag, such as two en-US instances, compare
        // equal. hashCode uses the same tag, so equal wrappers hash alike.
        return ComposeHelpers2.equalsNullSafe(locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}

// Compose's CompositionLocalMap under a decompiled name (see CompositionLocalMap), with the density
// and layout-direction locals that R8 merged into the name (see AndroidLocals).
package unnamed;

public interface CompositionLocals {
    ProvidableLocal localDensity = AndroidLocals.localDensity;
    ProvidableLocal LOCAL_DENSITY = AndroidLocals.localDensity;
    ProvidableLocal localLayoutDirection = AndroidLocals.localLayoutDirection;
    ProvidableLocal localFontResolver = FontFamilyResolverLocal.LOCAL;
}

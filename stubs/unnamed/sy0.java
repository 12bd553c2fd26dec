// A decompiled facade that R8 merged from several; a caches the LocationOff icon that the first
// commit's FileStatusContent builds.
package unnamed;

public class sy0 {
    public static g92 a;

    // Kotlin's ExceptionsKt.addSuppressed.
    public static void q(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    // kotlin.comparisons.compareValues under its merged name: nulls first, else compareTo.
    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // requireCoordinator(kind) under its merged name: the node's coordinator (see r23).
    public static r23 P(ModifierNode node, int kind) {
        return new r23();
    }

    // navigation-compose's NavBackStackEntry.LocalOwnersProvider: headless, the entry's locals and
    // saved state are not provided; the content composes.
    // LazySaveableStateHolderProvider: headless, the content gets the holder as it is.
    public static void f(uo3 holder, a01 content, h21 composer, int changed) {
        content.a(holder, composer, 0);
    }

    // A lazy item's Box: a node with the modifier, holding the content.
    public static void g(mv2 modifier, a01 content, h21 composer, int changed) {
        NodeUpdater.emitContainer(composer, "Box", modifier, () -> content.a(null, composer, 0));
    }

    public static void b(lz2 entry, uo3 holder, Object content, h21 composer, int changed) {
        NodeUpdater.content2(content, composer);
    }
}

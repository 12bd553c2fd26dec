// The app's composable singleton that SeedHolder wraps, under a decompiled name: its body is not in
// the files and nothing invokes the wrapper, so only its INSTANCE is kept.
package unnamed;

public final class SeedContent {
    public static final SeedContent INSTANCE = new SeedContent();
}

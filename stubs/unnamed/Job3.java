// The job of a composition context under a decompiled name (ComposerImpl internals).
package unnamed;

public final class Job3 {
}

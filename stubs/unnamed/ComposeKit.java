// Compose's rememberComposableLambda under another decompiled facade name; see ComposableLambdas.
package unnamed;

public class ComposeKit extends ComposableLambdas {
}

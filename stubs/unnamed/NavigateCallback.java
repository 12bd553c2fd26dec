// kotlin.jvm.functions.Function2 under another decompiled name: the screens' navigation callback
// (a review's folder path and file name), as NavigatorCallback (k12) opens routes; see BiFunctionLike.
package unnamed;

public interface NavigateCallback<A, B, R> extends Callback2<A, B, R> {
}

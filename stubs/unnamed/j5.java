// An R8-merged holder under its decompiled name, which DispatchLambda 10 hands back to its
// composable (ob1) (no members called).
package unnamed;

public class j5 {
}

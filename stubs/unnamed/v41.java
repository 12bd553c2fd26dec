// A composable's argument under its R8 name, which DispatchLambda hands back to its composable (no
// members called).
package unnamed;

public class v41 {
}

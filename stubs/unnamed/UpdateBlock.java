// The update block that SwitchCallback 8 launches in SuspendBlock kind 5 (a type name).
package unnamed;

public class UpdateBlock {
}

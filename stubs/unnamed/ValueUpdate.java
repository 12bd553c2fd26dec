// The value that SwitchCallback 8 hands, with its update block, to SuspendBlock kind 5 (a type name).
package unnamed;

public class ValueUpdate {
}

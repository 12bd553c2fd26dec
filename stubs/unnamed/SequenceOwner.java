// Compose UI's NodeChain under the name its modifier diff (SequencePair) gives it.
package unnamed;

public class SequenceOwner extends NodeChain {
}

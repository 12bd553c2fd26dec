// emoji2's MetadataRepo.Node as VariationSelectorChecker walks it: the emoji's metadata.
package unnamed;

public class EmojiNode {
    public EmojiMetadata metadata;
}

// emoji2's TypefaceEmojiRasterizer as an EmojiNode holds it: item() is its metadata table.
package unnamed;

public class EmojiMetadata {
    private final MetadataTable table;

    public EmojiMetadata(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable item() {
        return table;
    }
}

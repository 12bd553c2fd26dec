// emoji2's EmojiProcessor under a decompiled name. Its process is package-private in the real
// library, so a lookup (a BoundaryCallback) is answered by EmojiCompat.getEmojiEnd, which runs the
// same lookup over the same window around the callback's offset.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiScanner {
    private final EmojiCompat compat;

    EmojiScanner(EmojiCompat compat) {
        this.compat = compat;
    }

    public Object scan(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, BoundaryCallback callback) {
        callback.end = compat.getEmojiEnd(text, callback.offset);
        return callback;
    }
}

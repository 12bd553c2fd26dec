// emoji2's EmojiCompat under a decompiled name, handing on to the real one; helper.scanner is its
// EmojiProcessor (see EmojiScanner).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    public final EmojiCompat compat;
    public final Helper helper;

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
        this.helper = new Helper(new EmojiScanner(compat));
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public Integer findEmojiStart(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }

    // EmojiCompat's internal helper, of which the code reads the processor.
    public static final class Helper {
        public final EmojiScanner scanner;

        Helper(EmojiScanner scanner) {
            this.scanner = scanner;
        }
    }
}

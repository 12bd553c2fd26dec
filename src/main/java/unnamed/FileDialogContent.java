/*
 * Draws the body text of file confirmation dialogs for a collection of selected items, as a
 * two-argument callback taking a composer object and an Integer of change bits. Selector 0 lays
 * out a column holding a delete question, English or localized, followed by a warning line.
 * Selector 1 shows a download message with the item count and a trailing character. Any other
 * selector shows the same download message without that character. Every branch returns
 * Unit.INSTANCE, and when the check on the change bits fails it calls V on the composer instead of
 * emitting text.
 */
package unnamed;

import com.garmeno.isensorspro.R;

import java.util.Locale;
import kotlin.Unit;

public final class FileDialogContent implements BiFunctionLike {
   public final int kind;
   public final Collection2 items;

   public FileDialogContent(Collection2 items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Collection2 items = this.items;
      switch (kind) {
         case 0: {
            h21 composer = (h21)composerArg;
            int changed = (Integer)changedArg;
            // The first argument is changed & 1, and the second is true unless the low two bits
            // are exactly 2: changed 2 gives (0, false), while changed 3 gives (1, true).
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               gy0 column = ey0.a(new sg(8.0F, new og(0)), ro.r, composer, 6);
               int hash = Long.hashCode(composer.T);
               ic3 locals = composer.l();
               mv2 modifier = PathMath.R(composer, ModifierCompanion.a);
               x11.o.getClass();
               y21 nodeFactory = IconDefaults.b;
               // After d0, the composer's S field selects k with the node factory or n0; the
               // following calls hand over the column, locals, hash and modifier before the texts,
               // and p(true) ends the block after them.
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               k24.m(composer, IconDefaults.f, column);
               k24.m(composer, IconDefaults.e, locals);
               k24.k(composer, hash, IconDefaults.g);
               k24.l(composer, IconDefaults.h);
               k24.m(composer, IconDefaults.d, modifier);
               // Only the language code is tested, so any locale whose language starts with "en"
               // gets English text; every other locale gets the escaped message built around the
               // count by StringUtils.h.
               String language = Locale.getDefault().getLanguage();
               String message;
               if (language.startsWith("en")) {
                  StringBuilder builder = new StringBuilder();
                  builder.append("Delete ");
                  builder.append(items.size());
                  builder.append(" ");
                  String noun;
                  // The singular noun is used only for exactly one item, so 1 gives "Delete 1
                  // file" while 0 and 2 give "files".
                  if (items.size() == 1) {
                     noun = "file";
                  } else {
                     noun = "files";
                  }

                  builder.append(noun);
                  builder.append("\uff1f");
                  message = builder.toString();
               } else {
                  message = StringUtils.h(items.size(), "\u662f\u5426\u8981\u5220\u9664\u9009\u4e2d\u7684", "\u4e2a\u6587\u4ef6\uff1f");
               }

               ga4.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // The warning comes from a string resource with a fixed symbol prefix; this call
               // differs from the first by passing Axis.g third, 384 as a flag and 262138 as the
               // last mask.
               String warning = StringResourceLoader.h(R.string.can_not_undone_message, composer);
               ga4.b(Names.k("\u26a0\ufe0f ", warning), null, Axis.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            h21 composer = (h21)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               StringBuilder builder = new StringBuilder();
               builder.append(StringResourceLoader.h(R.string.file_download_message, composer));
               builder.append(": ");
               builder.append(items.size());
               // This trailing character is the only difference from the default branch.
               builder.append('\uff1f');
               ga4.b(builder.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            h21 composer = (h21)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               StringBuilder builder = new StringBuilder();
               builder.append(StringResourceLoader.h(R.string.file_download_message, composer));
               builder.append(": ");
               builder.append(items.size());
               ga4.b(builder.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}

/*
 * Compares the age of file against file2 as a deferred boolean. Identifier 0 asks whether file is
 * newer, and any other identifier asks whether it is older.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.function.IOBooleanSupplier;

public final class FileEqualityCheck implements IOBooleanSupplier {
   public final int identifier;
   public final File file;
   public final File file2;

   public FileEqualityCheck(File file, File file2, int identifier) {
      this.identifier = identifier;
      this.file = file;
      this.file2 = file2;
   }

   @Override
   public final boolean getAsBoolean() throws IOException {
      switch (this.identifier) {
         case 0:
            // Each call converts both Files to Paths again, so the answer reflects the file system
            // at call time. I/O errors surface as IOException.
            return PathUtils.isNewer(this.file.toPath(), this.file2.toPath());
         default:
            return PathUtils.isOlder(this.file.toPath(), this.file2.toPath());
      }
   }
}

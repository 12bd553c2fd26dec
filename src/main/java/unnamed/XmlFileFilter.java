package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Kind 1 accepts names ending in lower-case ".txt", so "A.TXT" is rejected and a directory with
 * that suffix is accepted. Kind 0 and every other kind repeat xmlbeans' private tool filters.
 */
public final class XmlFileFilter implements FileFilter {
    // selects which filter rule is applied
    public final int kind;

    public XmlFileFilter(int i) {
        this.kind = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        switch (this.kind) {
            case 0:
                // CodeGenUtil's private addAllJavaFiles filter: Java sources and directories.
                return (file.isFile() && file.getName().endsWith(".java")) || file.isDirectory();
            case 1:
                String name = file.getName();
                name.getClass();
                return name.endsWith(".txt");
            default:
                // XsbDumper's private dump filter: directories and compiled schema files.
                return file.isDirectory() || (file.isFile() && file.getName().endsWith(".xsb"));
        }
    }
}

package unnamed;

import java.io.File;
import java.io.FileFilter;

import org.apache.xmlbeans.impl.tool.CodeGenUtil;
import org.apache.xmlbeans.impl.tool.XsbDumper;

/**
 * Kind 1 accepts names ending in lower-case ".txt", so "A.TXT" is rejected and a directory with
 * that suffix is accepted. Kind 0 and every other kind delegate to library helpers.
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
                return CodeGenUtil.c(file);
            case 1:
                String name = file.getName();
                name.getClass();
                return name.endsWith(".txt");
            default:
                return XsbDumper.a(file);
        }
    }
}

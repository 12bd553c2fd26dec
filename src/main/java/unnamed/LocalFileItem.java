package unnamed;

import java.io.File;

/**
 * One entry of the local file screen: a folder to open or a recording file, with its size and
 * time as the item card shows them.
 */
public final class LocalFileItem {
    public final File file;
    public final String name;
    public final boolean directory;
    public final long size;
    public final long lastModified;

    public LocalFileItem(File file) {
        this.file = file;
        this.name = file.getName();
        this.directory = file.isDirectory();
        this.size = directory ? 0L : file.length();
        this.lastModified = file.lastModified();
    }

    /** What the card shows under the name: the number of entries of a folder, or the size of a file. */
    public String summary() {
        if (directory) {
            String[] names = file.list();
            return (names == null ? 0 : names.length) + " items";
        }
        return size < 1024 ? size + " B" : (size / 1024) + " KB";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalFileItem && ((LocalFileItem) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

package unnamed;

import java.util.Objects;

/** A non-empty subfolder in the local file list; opening it appends its name to the path. */
public final class DirectoryItem implements LocalFileItem {
    public final String name;

    public DirectoryItem(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public String label() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectoryItem && Objects.equals(name, ((DirectoryItem) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "DirectoryItem(name=" + name + ")";
    }
}

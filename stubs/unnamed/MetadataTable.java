// emoji2's flatbuffers MetadataItem (a Table): fieldOffset is Table.__offset, read from the vtable.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataTable {
    public Object buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}

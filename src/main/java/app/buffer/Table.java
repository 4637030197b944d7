/*
 * Reads a table stored in a byte buffer, where the int at the table's position is a backward
 * distance to its vtable. Call init first; offset then looks up 16-bit field offsets in that
 * vtable.
 */
package app.buffer;

import java.nio.ByteBuffer;

import x0.BufferSupport;

public abstract class Table {
    public int position;
    public int vtablePosition;
    public int vtableLength;
    public Object buffer;

    public Table() {
        // Make sure the shared default instance exists.
        if (BufferSupport.instance == null) {
            BufferSupport.instance = new BufferSupport();
        }
    }

    /**
     * Returns the short stored at vtableOffset inside the vtable, or 0 once vtableOffset reaches
     * vtableLength.
     */
    public final int offset(int vtableOffset) {
        return vtableOffset < vtableLength ? ((ByteBuffer)buffer).getShort(vtablePosition + vtableOffset) : 0;
    }

    public final void init(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        int length;
        if (buffer != null) {
            this.position = position;
            // Subtracts the stored int from position: position 100 holding 12 gives vtablePosition
            // 88.
            vtablePosition = position - buffer.getInt(position);
            // The vtable's first short is its length in bytes, which bounds offset.
            length = ((ByteBuffer)this.buffer).getShort(vtablePosition);
        } else {
            // With no buffer, length 0 makes offset return 0 for any non-negative vtableOffset.
            length = 0;
            this.position = 0;
            vtablePosition = 0;
        }
        vtableLength = length;
    }
}

/*
 * Stand-in for the isCOBOL runtime's com.iscobol.types_n.PicX: an alphanumeric data item of length bytes
 * from offset in a Memory block.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.util.Arrays;

public class PicX {

    private final Memory memory;
    private final int offset;
    private final int length;

    public PicX(Memory memory, int offset, int length, Object parent, Object redefines, String name,
            boolean justified, boolean blankWhenZero) {
        this.memory = memory;
        this.offset = offset;
        this.length = length;
    }

    public PicX(int length) {
        this(Memory.getNotOptmzdMemory(length), 0, length, null, null, null, false, false);
    }

    public PicX(byte[] value) {
        this(value.length);
        System.arraycopy(value, 0, memory.getBytes(), 0, value.length);
    }

    /**
     * Fills the item from the front with the given bytes, as far as it reaches.
     */
    public void setBytes(byte[] value) {
        System.arraycopy(value, 0, memory.getBytes(), offset, Math.min(value.length, length));
    }

    public byte[] getBytes() {
        return Arrays.copyOfRange(memory.getBytes(), offset, offset + length);
    }
}

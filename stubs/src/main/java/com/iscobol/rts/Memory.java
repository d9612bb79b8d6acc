/*
 * Stand-in for the isCOBOL runtime's com.iscobol.rts.Memory: a block of memory that COBOL data items
 * lie in.
 */
package com.iscobol.rts;

public class Memory {

    private final byte[] bytes;

    private Memory(int length) {
        this.bytes = new byte[length];
    }

    public static Memory getNotOptmzdMemory(int length) {
        return new Memory(length);
    }

    public byte[] getBytes() {
        return bytes;
    }
}

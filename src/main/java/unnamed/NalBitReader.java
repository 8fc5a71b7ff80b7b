/*
 * Bit reader over a NAL-style byte buffer that reads most-significant bit first, from bytePosition
 * up to the exclusive limit, with bitOffset counting bits already consumed in the current byte.
 * Whenever the cursor steps to a new byte it jumps over an emulation prevention byte, so callers
 * see the unescaped bit stream. Fixed-width reads, single bits and Exp-Golomb codes share this
 * cursor, and every move ends with checkInvariants.
 */
package unnamed;

public final class NalBitReader {
    public final byte[] data;
    public int bitOffset;
    public int bytePosition;
    public final int limit;

    public NalBitReader(byte[] data, int bytePosition, int limit) {
        this.data = data;
        this.bytePosition = bytePosition;
        this.limit = limit;
        this.bitOffset = 0;
        checkInvariants();
    }

    private void checkInvariants() {
        int position = this.bytePosition;
        // The cursor may sit at limit only with bitOffset 0, meaning the buffer is fully consumed.
        BaseRecord.checkState(position >= 0 && (position < this.limit || (position == this.limit && this.bitOffset == 0)));
    }

    // True when the byte at the index is an emulation prevention byte (0x03 after two zero bytes).
    private boolean isEscapeAt(int index) {
        return index >= 2 && index < this.limit && this.data[index] == 3 && this.data[index - 1] == 0 && this.data[index - 2] == 0;
    }

    public int readBits(int numBits) {
        // Example: bitOffset 6 and numBits 4 make the sum 10, so the loop takes the current byte
        // shifted left by 2, then the top two bits of the next byte fill the low end, and the mask
        // keeps the low 4 bits.
        this.bitOffset += numBits;
        int offset = this.bitOffset;
        int combined = 0;
        while (offset > 8) {
            offset -= 8;
            this.bitOffset = offset;
            int position = this.bytePosition;
            combined |= (this.data[position] & 255) << offset;
            this.bytePosition = position + (isEscapeAt(position + 1) ? 2 : 1);
        }
        int value = combined | ((this.data[this.bytePosition] & 255) >> (8 - offset));
        // Ending exactly on a byte boundary moves to the next byte, keeping bitOffset in 0..7.
        if (offset == 8) {
            this.bitOffset = 0;
            this.bytePosition += isEscapeAt(this.bytePosition + 1) ? 2 : 1;
        }
        int mask = (-1) >>> (32 - numBits);
        int result = value & mask;
        checkInvariants();
        return result;
    }

    public int readSignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        int codeNum = (1 << leadingZeros) - 1;
        if (leadingZeros > 0) {
            codeNum += readBits(leadingZeros);
        }
        // Maps codeNum 1, 2, 3, 4 to 1, -1, 2, -2, and 0 stays 0.
        return ((codeNum + 1) / 2) * (codeNum % 2 == 0 ? -1 : 1);
    }

    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Example: bits 00101 give two leading zeros, readBit consumes the 1, then readBits(2)
        // returns 1, so codeNum is 5 and the result is 4.
        int codeNum = 1 << leadingZeros;
        if (leadingZeros > 0) {
            codeNum += readBits(leadingZeros);
        }
        return codeNum - 1;
    }

    public void skipBit() {
        int offset = this.bitOffset + 1;
        this.bitOffset = offset;
        if (offset == 8) {
            this.bitOffset = 0;
            int position = this.bytePosition;
            this.bytePosition = position + (isEscapeAt(position + 1) ? 2 : 1);
        }
        checkInvariants();
    }

    public void skipBits(int numBits) {
        int start = this.bytePosition;
        int byteCount = numBits / 8;
        this.bytePosition = start + byteCount;
        this.bitOffset += numBits - (byteCount * 8);
        if (this.bitOffset > 7) {
            this.bytePosition++;
            this.bitOffset -= 8;
        }
        // Rescans the bytes stepped over and moves one byte further for each escape byte found.
        for (int index = start + 1; index <= this.bytePosition; index++) {
            if (isEscapeAt(index)) {
                this.bytePosition++;
                index += 2;
            }
        }
        checkInvariants();
    }

    public boolean readBit() {
        int bit = (128 >> this.bitOffset) & this.data[this.bytePosition];
        skipBit();
        return bit != 0;
    }
}

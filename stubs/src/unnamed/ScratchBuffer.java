// Stand-in for the media library's scratch buffer: a byte array and its limit.
package unnamed;

final class ScratchBuffer {
    public final int limit;
    public final byte[] data;

    ScratchBuffer(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }
}

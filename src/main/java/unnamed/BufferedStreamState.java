/*
 * Bundles a data source and a decoder with a 64-byte scratch buffer and three mutable flags for
 * done, reading and writing state.
 */
package unnamed;

final class BufferedStreamState {
    public final DataSource source;
    public final Decoder decoder;
    public final ScratchBuffer buffer;
    public boolean isDone;
    public boolean isReading;
    public boolean isWriting;

    public BufferedStreamState(DataSource source, Decoder decoder) {
        this.source = source;
        this.decoder = decoder;
        this.buffer = new ScratchBuffer(64, new byte[64]);
    }
}

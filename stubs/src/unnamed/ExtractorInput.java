// Stand-in for the media library's extractor input: the reads, peeks and skips it offers.
package unnamed;

import java.io.IOException;

/**
 * Declares only some of the media library's methods. The real interface also reports positions
 * through getPosition, getPeekPosition and getLength.
 */
public interface ExtractorInput {
    void advancePeekPosition(int length) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws IOException;

    boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;

    boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    int read(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;

    void resetPeekPosition();
}

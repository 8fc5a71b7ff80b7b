// Stand-in for the media library's stream input: the peek-moving and skipping forms of an extractor input.
package unnamed;

import java.io.IOException;

public interface StreamInput extends ExtractorInput {
    boolean movePeekPosition(int length) throws IOException;

    boolean skipFullyOrEnd(int length, boolean allowEndOfInput) throws IOException;
}

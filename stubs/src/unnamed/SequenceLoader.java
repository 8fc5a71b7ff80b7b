// Stand-in for the media library's sequenceable loader.
package unnamed;

public interface SequenceLoader {
    boolean continueLoading(LoadingInfo info);

    void reevaluateBuffer(long position);

    long getBufferedPosition();

    long getNextLoadPosition();

    boolean isLoading();
}

// Stand-in for the media library's loading info: the playback position loading continues from.
package unnamed;

public class LoadingInfo {
    public final long position;

    public LoadingInfo(long position) {
        this.position = position;
    }
}

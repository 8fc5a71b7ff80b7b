// Stand-in for the ads SDK's playback state: whether it is stopped.
package unnamed;

public class PlaybackState {
    public boolean stopped;

    public void reset() {
        stopped = false;
    }
}

// Stand-in for the ads SDK's media controller: its playback tracker and whether it is resumed.
package unnamed;

public class MediaController implements MediaListener {
    public final PlaybackState tracker = new PlaybackState();
    public boolean resumed;

    public void resume() {
        resumed = true;
    }
}

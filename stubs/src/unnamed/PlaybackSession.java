// Stand-in for the ads SDK's playback session: its engine.
package unnamed;

public class PlaybackSession implements PlayerListener {
    public final PlaybackEngine engine;

    public PlaybackSession(PlaybackEngine engine) {
        this.engine = engine;
    }
}

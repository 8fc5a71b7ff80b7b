// Stand-in for the ads SDK's playback session: its engine.
package unnamed;

public class PlaybackSession {
    public final PlaybackEngine engine;

    public PlaybackSession(PlaybackEngine engine) {
        this.engine = engine;
    }
}

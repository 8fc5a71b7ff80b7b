// Stand-in for the media library's audio sink: its audio track output.
package unnamed;

import android.media.AudioTrack;

public class PlaybackEngine {
    public final AudioTrack output;

    public PlaybackEngine(AudioTrack output) {
        this.output = output;
    }
}

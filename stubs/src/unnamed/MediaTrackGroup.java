// Stand-in for the media library's group of track formats.
package unnamed;

public final class MediaTrackGroup {
    public final TrackFormat[] formats;

    public MediaTrackGroup(TrackFormat... formats) {
        this.formats = formats;
    }
}

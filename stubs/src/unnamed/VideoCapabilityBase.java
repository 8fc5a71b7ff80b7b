// Stand-in for the media library's base of a track's codec capability: the format it is about.
package unnamed;

abstract class VideoCapabilityBase {
    public final int rendererIndex;
    public final MediaTrackGroup trackGroup;
    public final TrackFormat format;

    VideoCapabilityBase(int rendererIndex, MediaTrackGroup trackGroup, int formatIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.format = trackGroup.formats[formatIndex];
    }

    public abstract int getAdaptiveSupport();

    public abstract boolean canReuse(VideoCapabilityBase other);
}

// Stand-in for the media library's track format: the fields a video capability reads.
package unnamed;

public final class TrackFormat {
    public final String mimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;

    public TrackFormat(String mimeType, int width, int height, float frameRate, int bitrate) {
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
    }

    public int getPixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}

// Stand-in for the media library's format builder: every field of a Format, copied from one.
package unnamed;

import java.util.List;

/**
 * The constructor copies each of the thirty-one fields from the given Format and ignores its int
 * argument; arrays, lists and objects such as projectionData and initializationData are shared
 * references, so changing one changes the Format's too.
 */
public final class FormatBuilder {
   public int width;
   public int cryptoMode;
   public Metadata metadata;
   public long subsampleOffsetUs;
   public SampleHolder colorInfo;
   public String sampleMimeType;
   public DrmData drmInitData;
   public int rotationDegrees;
   public int colorRange;
   public String label;
   public float playbackSpeed;
   public String id;
   public int channels;
   public int colorTransfer;
   public int maxInputSize;
   public int encoderDelay;
   public int colorSpace;
   public float pixelAspectRatio;
   public int channelCount;
   public int frameRate;
   public byte[] projectionData;
   public String codecs;
   public List initializationData;
   public String language;
   public int selectionFlags;
   public int stereoMode;
   public int pcmEncoding;
   public String containerMimeType;
   public int roleFlags;
   public int sampleRate;
   public int bitrate;

   public FormatBuilder(Format format, int unused) {
      this.width = format.width;
      this.cryptoMode = format.cryptoMode;
      this.metadata = format.metadata;
      this.subsampleOffsetUs = format.subsampleOffsetUs;
      this.colorInfo = format.colorInfo;
      this.sampleMimeType = format.sampleMimeType;
      this.drmInitData = format.drmInitData;
      this.rotationDegrees = format.rotationDegrees;
      this.colorRange = format.colorRange;
      this.label = format.label;
      this.playbackSpeed = format.playbackSpeed;
      this.id = format.id;
      this.channels = format.channels;
      this.colorTransfer = format.colorTransfer;
      this.maxInputSize = format.maxInputSize;
      this.encoderDelay = format.encoderDelay;
      this.colorSpace = format.colorSpace;
      this.pixelAspectRatio = format.pixelAspectRatio;
      this.channelCount = format.channelCount;
      this.frameRate = format.frameRate;
      this.projectionData = format.projectionData;
      this.codecs = format.codecs;
      this.initializationData = format.initializationData;
      this.language = format.language;
      this.selectionFlags = format.selectionFlags;
      this.stereoMode = format.stereoMode;
      this.pcmEncoding = format.pcmEncoding;
      this.containerMimeType = format.containerMimeType;
      this.roleFlags = format.roleFlags;
      this.sampleRate = format.sampleRate;
      this.bitrate = format.bitrate;
   }
}

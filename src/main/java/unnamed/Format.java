/*
 * Holds the properties of one media format in mutable public fields. The no-arg constructor marks
 * unknown numeric values with -1, while the builder constructor copies every field from a
 * FormatBuilder. toBuilder passes this format to a new FormatBuilder. The setters store values as
 * given, except setId, which converts the number to text, and setMaxInputSizeDefault, which writes
 * a fixed size.
 */
package unnamed;

import java.util.List;

public final class Format {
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

   /**
    * Fields not set here keep Java defaults: cryptoMode, stereoMode, selectionFlags and roleFlags
    * start at 0, and strings, lists, arrays and objects start at null. subsampleOffsetUs starts at
    * Long.MAX_VALUE, and playbackSpeed starts at 1.0 rather than -1.
    */
   public Format() {
      this.bitrate = -1;
      this.width = -1;
      this.maxInputSize = -1;
      this.subsampleOffsetUs = Long.MAX_VALUE;
      this.frameRate = -1;
      this.channelCount = -1;
      this.pixelAspectRatio = -1.0F;
      this.playbackSpeed = 1.0F;
      this.sampleRate = -1;
      this.rotationDegrees = -1;
      this.channels = -1;
      this.pcmEncoding = -1;
      this.colorTransfer = -1;
      this.colorRange = -1;
      this.colorSpace = -1;
      this.encoderDelay = 0;
   }

   public final void setStereoMode(int stereoMode) {
      this.stereoMode = stereoMode;
   }

   public final void setCryptoMode(int cryptoMode) {
      this.cryptoMode = cryptoMode;
   }

   /**
    * Stores the number as a decimal string, because id is a String field; for example 7 becomes
    * "7" and -3 becomes "-3".
    */
   public final void setId(int id) {
      this.id = Integer.toString(id);
   }

   /**
    * Takes no argument and replaces the -1 default with a fixed 4096.
    */
   public final void setMaxInputSizeDefault() {
      this.maxInputSize = 4096;
   }

   public final void setDrmInitData(DrmData drmInitData) {
      this.drmInitData = drmInitData;
   }

   public final void setSampleMimeType(String sampleMimeType) {
      this.sampleMimeType = sampleMimeType;
   }

   public final void setChannels(int channels) {
      this.channels = channels;
   }

   /**
    * The second argument to FormatBuilder is always 0 here.
    */
   public final FormatBuilder toBuilder() {
      return new FormatBuilder(this, 0);
   }

   public final void setRotationDegrees(int rotationDegrees) {
      this.rotationDegrees = rotationDegrees;
   }

   /**
    * Copies all 31 fields one by one. Lists, arrays and other objects are shared with the builder
    * rather than cloned, so later changes to them show in both.
    */
   public Format(FormatBuilder source) {
      this.id = source.id;
      this.language = source.language;
      this.containerMimeType = source.containerMimeType;
      this.selectionFlags = source.selectionFlags;
      this.bitrate = source.bitrate;
      this.width = source.width;
      this.label = source.label;
      this.drmInitData = source.drmInitData;
      this.codecs = source.codecs;
      this.sampleMimeType = source.sampleMimeType;
      this.maxInputSize = source.maxInputSize;
      this.initializationData = source.initializationData;
      this.metadata = source.metadata;
      this.subsampleOffsetUs = source.subsampleOffsetUs;
      this.frameRate = source.frameRate;
      this.channelCount = source.channelCount;
      this.pixelAspectRatio = source.pixelAspectRatio;
      this.roleFlags = source.roleFlags;
      this.playbackSpeed = source.playbackSpeed;
      this.projectionData = source.projectionData;
      this.sampleRate = source.sampleRate;
      this.colorInfo = source.colorInfo;
      this.rotationDegrees = source.rotationDegrees;
      this.channels = source.channels;
      this.pcmEncoding = source.pcmEncoding;
      this.stereoMode = source.stereoMode;
      this.cryptoMode = source.cryptoMode;
      this.colorTransfer = source.colorTransfer;
      this.colorRange = source.colorRange;
      this.colorSpace = source.colorSpace;
      this.encoderDelay = source.encoderDelay;
   }
}

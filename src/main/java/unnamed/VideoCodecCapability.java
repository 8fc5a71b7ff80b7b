/*
 * Scores how well one video format suits a renderer under a codec configuration, computing every
 * value once in the constructor. It derives frame rate and dimension checks, the format's position
 * in the configuration's preferred MIME list, two capability bits and a rank for the MIME type.
 * From the capability flags it also derives an adaptive support level of 0, 1 or 2. canReuse
 * treats two capabilities as compatible when their MIME type and both capability bits match.
 */
package unnamed;

/** Video codec capability for a format. */
/* package */ final class VideoCodecCapability extends VideoCapabilityBase {

  public final CodecConfig config;
  public final int bitrate;
  public final boolean isHighBitrate;
  public final boolean isLowLatency;
  public final int maxInputSize;
  public final boolean frameRateSupported;
  public final boolean formatWithinLimits;
  public final boolean tunneling;
  public final int adaptiveSupport;
  public final int bitCountMask;

  /** Scores for common video MIME types. */
  private static final int LEVEL_H264    = 1;
  private static final int LEVEL_VP9     = 2;
  private static final int LEVEL_DV      = 5;
  private static final int LEVEL_HEVC    = 3;
  private static final int LEVEL_AV1     = 4;
  private static final int LEVEL_DEFAULT = 0;

  public final int hardwareLevel;
  public final int configIndex;

  public VideoCodecCapability(
      int rendererIndex,
      MediaTrackGroup trackGroup,
      CodecConfig config,
      int capability,
      boolean preserveSupport) {
    super(rendererIndex, trackGroup, /* formatIndex= */ 0);
    this.config = config;
    // Mask for the high-confidence test below: 24 when extended flags are set, otherwise 16. Both
    // include bit 4, so a capability with bit 4 set passes in either case.
    int hasHardwareFlags = config.extendedFlags ? 24 : 16;

    // Without preserveSupport both checks are false. Otherwise an unset frame rate of -1 passes,
    // as does any rate up to Integer.MAX_VALUE as a float.
    frameRateSupported =
        preserveSupport
            ? format.frameRate == -1.0F || format.frameRate <= 2.1474836E09F
            : false;
    // Each value passes when unset (-1) or non-negative, so a width of -5 fails the whole check.
    formatWithinLimits =
        preserveSupport
            ? (format.width == -1 || format.width >= 0)
                && (format.height == -1 || format.height >= 0)
                && (format.frameRate == -1.0F || format.frameRate >= 0.0F)
                && (format.bitrate == -1 || format.bitrate >= 0)
            : false;
    tunneling = TrackSelectorSupport.isSupported(capability, false);
    bitrate = format.bitrate;
    maxInputSize = format.getPixelCount();
    // Always 0, since zero has no set bits.
    bitCountMask = Integer.bitCount(0);

    // Find the first codec from preferredMimeTypes that matches the format's MIME type
    int matchIndex = Integer.MAX_VALUE;
    for (int index = 0; index < config.preferredMimeTypes.size(); index++) {
      if (format.mimeType != null && format.mimeType.equals(config.preferredMimeTypes.get(index))) {
        matchIndex = index;
        break;
      }
    }
    this.configIndex = matchIndex;

    // Masking with 0x180 keeps bits 7 and 8; this is true only when bit 7 is set and bit 8 clear,
    // so 0x80 gives true and 0x180 gives false.
    this.isHighBitrate = ((capability & 0x180) == 128);
    // True when bit 6 (0x40) is set, whatever the other bits.
    this.isLowLatency = (capability & 0x40) == 64;

    String mime = format.mimeType;
    // MIME types outside the five listed keep level 0.
    int level = LEVEL_DEFAULT;
    if (mime != null) {
      switch (mime) {
        case "video/av01":
          level = LEVEL_AV1;
          break;
        case "video/x-vnd.on2.vp9":
          level = LEVEL_VP9;
          break;
        case "video/hevc":
          level = LEVEL_HEVC;
          break;
        case "video/avc":
          level = LEVEL_H264;
          break;
        case "video/dolby-vision":
          level = LEVEL_DV;
          break;
        default:
          break;
      }
    }
    this.hardwareLevel = level;

    // Support is 0 when the capability fails the tunneling-aware check. It is also 0 when the
    // frame rate is unsupported and fallback is off.
    if (!TrackSelectorSupport.isSupported(capability, config.allowTunneling)
        || !(frameRateSupported || config.allowFallback)) {
      adaptiveSupport = 0;
    } else {
      // Level 2 needs the plain capability check, dimensions within limits, a supported frame
      // rate, a known bitrate and any bit of the hardware mask. Missing any of these leaves level
      // 1.
      boolean highConfidence =
          TrackSelectorSupport.isSupported(capability, false)
              && formatWithinLimits
              && frameRateSupported
              && format.bitrate != -1
              && (capability & hasHardwareFlags) != 0;
      adaptiveSupport = highConfidence ? 2 : 1;
    }
  }

  @Override
  public final int getAdaptiveSupport() {
    return adaptiveSupport;
  }

  @Override
  public final boolean canReuse(VideoCapabilityBase other) {
    // Expects the other capability to be a VideoCodecCapability; bitrate, resolution and MIME rank
    // play no part in reuse.
    VideoCodecCapability candidate = (VideoCodecCapability) other;
    return MediaUtil.areEqual(format.mimeType, candidate.format.mimeType)
        && isHighBitrate == candidate.isHighBitrate
        && isLowLatency == candidate.isLowLatency;
  }
}

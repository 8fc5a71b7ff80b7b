// Stand-in for the media library's format-support check of a renderer capability.
package unnamed;

final class TrackSelectorSupport {
    static final int FORMAT_SUPPORT_MASK = 0x7;
    static final int FORMAT_HANDLED = 4;
    static final int FORMAT_EXCEEDS_CAPABILITIES = 3;

    static boolean isSupported(int capability, boolean allowExceeds) {
        int support = capability & FORMAT_SUPPORT_MASK;
        return support == FORMAT_HANDLED || (allowExceeds && support == FORMAT_EXCEEDS_CAPABILITIES);
    }
}

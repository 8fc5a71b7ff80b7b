// Stand-in for the media library's utilities: the null-safe equality of ObjectChecks.
package unnamed;

final class MediaUtil extends ObjectChecks {
}

// Stand-in for the support library's styleables: the image view's attributes, read at indexes 1 (drawable), 2 (tint) and 3 (tint mode).
package unnamed;

final class Styleables {
    static final int[] IMAGE_VIEW = {android.R.attr.id, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}

// Stand-in for the emoji library's init callback.
package unnamed;

public class EmojiInitCallback {
}

// Stand-in for the ads SDK's flags that these files read, each with its default.
package unnamed;

public final class Flags {
    public static final FlagKey notifyUrls = new FlagKey("notify_urls", false);
    public static final FlagKey SEND_ORIGINAL_URI = new FlagKey("send_original_uri", false);
}

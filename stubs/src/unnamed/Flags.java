// Stand-in for the ads SDK's flags that these files read, each with its default.
package unnamed;

/**
 * Every flag defaults to false except CACHE_TASK_DELAY_MS, a Long 10000; FlagKey.get reads each
 * through Settings.INSTANCE.
 */
public final class Flags {
    public static final FlagKey notifyUrls = new FlagKey("notify_urls", false);
    public static final FlagKey SEND_ORIGINAL_URI = new FlagKey("send_original_uri", false);
    public static final FlagKey adShieldEnabled = new FlagKey("ad_shield_enabled", false);
    public static final FlagKey TRACK_AD_STATE = new FlagKey("track_ad_state", false);
    public static final FlagKey SIMPLE_LISTENERS = new FlagKey("simple_listeners", false);
    public static final FlagKey REPORT_OMID_ERRORS = new FlagKey("report_omid_errors", false);
    public static final FlagKey CACHE_CONNECT_ON_ATTACH = new FlagKey("cache_connect_on_attach", false);
    public static final FlagKey CACHE_CONNECT_DEFERRED = new FlagKey("cache_connect_deferred", false);
    public static final FlagKey CACHE_TASK_ENABLED = new FlagKey("cache_task_enabled", false);
    public static final FlagKey CACHE_TASK_DELAY_MS = new FlagKey("cache_task_delay_ms", 10000L);
    public static final FlagKey TIME_SOURCE_ENABLED = new FlagKey("time_source_enabled", false);
}

// Stand-in for the ads SDK's listener of ad events and request configurations.
package unnamed;

public interface AdCallbackListener {
    void onEventInfo(AdEventInfo item);

    void onRequestConfig(AdRequestConfig request);
}

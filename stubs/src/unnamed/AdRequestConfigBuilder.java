// Stand-in for the ads SDK's request configuration builder.
package unnamed;

public class AdRequestConfigBuilder {
    public DeviceInfo deviceInfo;
    public String adUnitId;
    public AdRequestParcel request;

    public AdRequestConfig build() {
        AdRequestConfig config = new AdRequestConfig();
        config.adUnitId = adUnitId;
        config.request = request;
        config.deviceInfo = deviceInfo;
        return config;
    }
}

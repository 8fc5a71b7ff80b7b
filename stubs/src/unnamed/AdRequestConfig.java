// Stand-in for the ads SDK's ad request configuration: the ad unit, request, device and format.
package unnamed;

public class AdRequestConfig extends C60 {
    public String adUnitId;
    public AdRequestParcel request;
    public DeviceInfo deviceInfo;
    public Object format;
}

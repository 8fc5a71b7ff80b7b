// Stand-in for the ads SDK's device information: whether the device is restricted.
package unnamed;

public class DeviceInfo {
    public boolean isRestricted;
}

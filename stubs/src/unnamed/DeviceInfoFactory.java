// Stand-in for the ads SDK's DeviceInfoFactory.
package unnamed;

public class DeviceInfoFactory extends StandInFactory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}

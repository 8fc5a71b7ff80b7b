// Stand-in for the ads SDK's DeviceFactory.
package unnamed;

public class DeviceFactory extends StandInFactory {
    public DeviceFactory(Object... inputs) {
        super(inputs);
    }
}

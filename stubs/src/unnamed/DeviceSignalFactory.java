// Stand-in for the ads SDK's DeviceSignalFactory.
package unnamed;

public class DeviceSignalFactory extends StandInFactory {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's DeviceSignalsFactory.
package unnamed;

public class DeviceSignalsFactory extends StandInFactory {
    public DeviceSignalsFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's StorageSettingsFactory.
package unnamed;

public class StorageSettingsFactory extends StandInFactory {
    public StorageSettingsFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's StorageFactory.
package unnamed;

public class StorageFactory extends StandInFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}

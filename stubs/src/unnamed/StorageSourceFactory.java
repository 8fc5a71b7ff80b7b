// Stand-in for the ads SDK's StorageSourceFactory.
package unnamed;

public class StorageSourceFactory extends StandInFactory {
    public StorageSourceFactory(Object... inputs) {
        super(inputs);
    }
}

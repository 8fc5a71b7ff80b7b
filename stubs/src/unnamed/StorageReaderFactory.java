// Stand-in for the ads SDK's StorageReaderFactory.
package unnamed;

public class StorageReaderFactory extends StandInFactory {
    public StorageReaderFactory(Object... inputs) {
        super(inputs);
    }
}

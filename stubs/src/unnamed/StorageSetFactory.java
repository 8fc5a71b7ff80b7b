// Stand-in for the ads SDK's StorageSetFactory.
package unnamed;

public class StorageSetFactory extends StandInFactory {
    public StorageSetFactory(Object... inputs) {
        super(inputs);
    }
}

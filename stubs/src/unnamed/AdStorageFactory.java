// Stand-in for the ads SDK's AdStorageFactory.
package unnamed;

public class AdStorageFactory extends StandInFactory {
    public AdStorageFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's StoreFactory.
package unnamed;

public class StoreFactory extends StandInFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's DataStore.
package unnamed;

public class DataStore extends StandInFactory {
    public DataStore(Object... inputs) {
        super(inputs);
    }
}

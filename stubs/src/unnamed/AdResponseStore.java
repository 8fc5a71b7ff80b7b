// Stand-in for the ads SDK's AdResponseStore.
package unnamed;

public class AdResponseStore extends StandInFactory {
    public AdResponseStore(Object... inputs) {
        super(inputs);
    }
}

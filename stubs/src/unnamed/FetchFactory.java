// Stand-in for the ads SDK's FetchFactory.
package unnamed;

public class FetchFactory extends StandInFactory {
    public FetchFactory(Object... inputs) {
        super(inputs);
    }
}

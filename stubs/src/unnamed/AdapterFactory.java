// Stand-in for the ads SDK's AdapterFactory.
package unnamed;

public class AdapterFactory extends StandInFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}

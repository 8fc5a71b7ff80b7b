// Stand-in for the ads SDK's AdFactory.
package unnamed;

public class AdFactory extends StandInFactory {
    public AdFactory(Object... inputs) {
        super(inputs);
    }
}

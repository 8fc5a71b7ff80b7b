// Stand-in for the ads SDK's DetailFactory.
package unnamed;

public class DetailFactory extends StandInFactory {
    public DetailFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's AdInfoFactory.
package unnamed;

public class AdInfoFactory extends StandInFactory {
    public AdInfoFactory(Object... inputs) {
        super(inputs);
    }
}

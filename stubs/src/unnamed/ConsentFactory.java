// Stand-in for the ads SDK's ConsentFactory.
package unnamed;

public class ConsentFactory extends StandInFactory {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}

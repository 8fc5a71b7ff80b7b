// Stand-in for the ads SDK's MainFactory.
package unnamed;

public class MainFactory extends StandInFactory {
    public MainFactory(Object... inputs) {
        super(inputs);
    }
}

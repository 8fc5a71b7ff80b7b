// Stand-in for the ads SDK's FixedFactory.
package unnamed;

public class FixedFactory extends StandInFactory {
    public FixedFactory(Object... inputs) {
        super(inputs);
    }
}

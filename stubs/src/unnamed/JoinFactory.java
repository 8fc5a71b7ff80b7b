// Stand-in for the ads SDK's JoinFactory.
package unnamed;

public class JoinFactory extends StandInFactory {
    public JoinFactory(Object... inputs) {
        super(inputs);
    }
}

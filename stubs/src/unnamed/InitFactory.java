// Stand-in for the ads SDK's InitFactory.
package unnamed;

public class InitFactory extends StandInFactory {
    public InitFactory(Object... inputs) {
        super(inputs);
    }
}

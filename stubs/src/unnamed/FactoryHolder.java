// Stand-in for the ads SDK's FactoryHolder.
package unnamed;

public class FactoryHolder extends StandInFactory {
    public FactoryHolder(Object... inputs) {
        super(inputs);
    }
}

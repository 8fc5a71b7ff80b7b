// Stand-in for the ads SDK's ProviderValue.
package unnamed;

public class ProviderValue extends StandInFactory {
    public ProviderValue(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's RecursiveSettingsFactory.
package unnamed;

public class RecursiveSettingsFactory extends StandInFactory {
    public RecursiveSettingsFactory(Object... inputs) {
        super(inputs);
    }
}

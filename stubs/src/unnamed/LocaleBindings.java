// Stand-in for the ads SDK's LocaleBindings.
package unnamed;

public class LocaleBindings extends StandInFactory {
    public LocaleBindings(Object... inputs) {
        super(inputs);
    }
}

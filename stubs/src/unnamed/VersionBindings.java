// Stand-in for the ads SDK's VersionBindings.
package unnamed;

public class VersionBindings extends StandInFactory {
    public VersionBindings(Object... inputs) {
        super(inputs);
    }
}

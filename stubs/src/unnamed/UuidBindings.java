// Stand-in for the ads SDK's UuidBindings.
package unnamed;

public class UuidBindings extends StandInFactory {
    public UuidBindings(Object... inputs) {
        super(inputs);
    }
}

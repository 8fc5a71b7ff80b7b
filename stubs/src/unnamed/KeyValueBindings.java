// Stand-in for the ads SDK's KeyValueBindings.
package unnamed;

public class KeyValueBindings extends StandInFactory {
    public KeyValueBindings(Object... inputs) {
        super(inputs);
    }
}

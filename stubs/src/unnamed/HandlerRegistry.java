// Stand-in for the ads SDK's HandlerRegistry.
package unnamed;

public class HandlerRegistry extends StandInFactory {
    public HandlerRegistry(Object... inputs) {
        super(inputs);
    }
}

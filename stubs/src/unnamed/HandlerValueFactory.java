// Stand-in for the ads SDK's HandlerValueFactory.
package unnamed;

public class HandlerValueFactory extends StandInFactory {
    public HandlerValueFactory(Object... inputs) {
        super(inputs);
    }
}

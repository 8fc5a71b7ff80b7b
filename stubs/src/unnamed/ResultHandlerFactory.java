// Stand-in for the ads SDK's ResultHandlerFactory.
package unnamed;

public class ResultHandlerFactory extends StandInFactory {
    public ResultHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's ResponseFactory.
package unnamed;

public class ResponseFactory extends StandInFactory {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's ResponseParserFactory.
package unnamed;

public class ResponseParserFactory extends StandInFactory {
    public ResponseParserFactory(Object... inputs) {
        super(inputs);
    }
}

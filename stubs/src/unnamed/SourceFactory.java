// Stand-in for the ads SDK's SourceFactory.
package unnamed;

public class SourceFactory extends StandInFactory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}

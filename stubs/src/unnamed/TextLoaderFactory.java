// Stand-in for the ads SDK's TextLoaderFactory.
package unnamed;

public class TextLoaderFactory extends StandInFactory {
    public TextLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's UrlBuilder.
package unnamed;

public class UrlBuilder extends StandInFactory {
    public UrlBuilder(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's WebViewBindings.
package unnamed;

public class WebViewBindings extends StandInFactory {
    public WebViewBindings(Object... inputs) {
        super(inputs);
    }
}

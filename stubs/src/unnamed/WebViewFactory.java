// Stand-in for the ads SDK's WebViewFactory.
package unnamed;

public class WebViewFactory extends StandInFactory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}

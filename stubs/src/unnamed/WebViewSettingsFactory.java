// Stand-in for the ads SDK's WebViewSettingsFactory.
package unnamed;

public class WebViewSettingsFactory extends StandInFactory {
    public WebViewSettingsFactory(Object... inputs) {
        super(inputs);
    }
}

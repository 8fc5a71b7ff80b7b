// Stand-in for the ads SDK's WebRendererLoader.
package unnamed;

public class WebRendererLoader extends StandInFactory {
    public WebRendererLoader(Object... inputs) {
        super(inputs);
    }
}

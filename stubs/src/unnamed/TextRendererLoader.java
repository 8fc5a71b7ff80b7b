// Stand-in for the ads SDK's TextRendererLoader.
package unnamed;

public class TextRendererLoader extends StandInFactory {
    public TextRendererLoader(Object... inputs) {
        super(inputs);
    }
}

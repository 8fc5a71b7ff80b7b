// Stand-in for the ads SDK's RecursiveRendererRunner.
package unnamed;

public class RecursiveRendererRunner extends StandInFactory {
    public RecursiveRendererRunner(Object... inputs) {
        super(inputs);
    }
}

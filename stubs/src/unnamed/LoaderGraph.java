// Stand-in for the ads SDK's LoaderGraph.
package unnamed;

public class LoaderGraph extends StandInFactory {
    public LoaderGraph(Object... inputs) {
        super(inputs);
    }
}

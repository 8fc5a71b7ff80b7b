// Stand-in for the ads SDK's CombinerFactory.
package unnamed;

public class CombinerFactory extends StandInFactory {
    public CombinerFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's ArgsFactory.
package unnamed;

public class ArgsFactory extends StandInFactory {
    public ArgsFactory(Object... inputs) {
        super(inputs);
    }
}

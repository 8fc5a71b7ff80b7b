// Stand-in for the ads SDK's UnitFactory.
package unnamed;

public class UnitFactory extends StandInFactory {
    public UnitFactory(Object... inputs) {
        super(inputs);
    }
}

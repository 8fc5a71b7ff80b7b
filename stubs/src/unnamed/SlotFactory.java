// Stand-in for the ads SDK's SlotFactory.
package unnamed;

public class SlotFactory extends StandInFactory {
    public SlotFactory(Object... inputs) {
        super(inputs);
    }
}

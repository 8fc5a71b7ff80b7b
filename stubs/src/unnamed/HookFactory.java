// Stand-in for the ads SDK's HookFactory.
package unnamed;

public class HookFactory extends StandInFactory {
    public HookFactory(Object... inputs) {
        super(inputs);
    }
}

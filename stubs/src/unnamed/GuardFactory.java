// Stand-in for the ads SDK's GuardFactory.
package unnamed;

public class GuardFactory extends StandInFactory {
    public GuardFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's InteractiveObserverFactory.
package unnamed;

public class InteractiveObserverFactory extends StandInFactory {
    public InteractiveObserverFactory(Object... inputs) {
        super(inputs);
    }
}

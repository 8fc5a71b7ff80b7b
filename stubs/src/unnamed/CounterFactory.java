// Stand-in for the ads SDK's CounterFactory.
package unnamed;

public class CounterFactory extends StandInFactory {
    public CounterFactory(Object... inputs) {
        super(inputs);
    }
}

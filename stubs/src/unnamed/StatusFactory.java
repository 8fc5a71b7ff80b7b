// Stand-in for the ads SDK's StatusFactory.
package unnamed;

public class StatusFactory extends StandInFactory {
    public StatusFactory(Object... inputs) {
        super(inputs);
    }
}

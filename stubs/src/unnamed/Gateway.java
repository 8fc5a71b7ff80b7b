// Stand-in for the ads SDK's Gateway.
package unnamed;

public class Gateway extends StandInFactory {
    public Gateway(Object... inputs) {
        super(inputs);
    }
}

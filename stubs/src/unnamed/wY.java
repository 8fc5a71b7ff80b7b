// Stand-in for the ads SDK's wY.
package unnamed;

public class wY extends StandInFactory {
    public wY(Object... inputs) {
        super(inputs);
    }
}

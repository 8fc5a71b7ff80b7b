// Stand-in for the ads SDK's wQ.
package unnamed;

public class wQ extends StandInFactory {
    public wQ(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's sV.
package unnamed;

public class sV extends StandInFactory {
    public sV(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's dN.
package unnamed;

public class dN extends StandInFactory {
    public dN(Object... inputs) {
        super(inputs);
    }
}

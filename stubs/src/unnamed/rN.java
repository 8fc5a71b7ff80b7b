// Stand-in for the ads SDK's rN.
package unnamed;

public class rN extends StandInFactory {
    public rN(Object... inputs) {
        super(inputs);
    }
}

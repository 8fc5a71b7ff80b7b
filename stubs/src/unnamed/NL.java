// Stand-in for the ads SDK's NL.
package unnamed;

public class NL extends StandInFactory {
    public NL(Object... inputs) {
        super(inputs);
    }
}

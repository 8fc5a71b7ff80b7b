// Stand-in for the ads SDK's gN.
package unnamed;

public class gN extends StandInFactory {
    public gN(Object... inputs) {
        super(inputs);
    }
}

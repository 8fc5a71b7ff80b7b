// Stand-in for the ads SDK's gV.
package unnamed;

public class gV extends StandInFactory {
    public gV(Object... inputs) {
        super(inputs);
    }
}

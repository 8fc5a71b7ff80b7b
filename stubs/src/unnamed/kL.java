// Stand-in for the ads SDK's kL.
package unnamed;

public class kL extends StandInFactory {
    public kL(Object... inputs) {
        super(inputs);
    }
}

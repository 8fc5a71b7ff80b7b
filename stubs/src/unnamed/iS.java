// Stand-in for the ads SDK's iS.
package unnamed;

public class iS extends StandInFactory {
    public iS(Object... inputs) {
        super(inputs);
    }
}

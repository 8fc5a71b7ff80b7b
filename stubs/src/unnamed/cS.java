// Stand-in for the ads SDK's cS.
package unnamed;

public class cS extends StandInFactory {
    public cS(Object... inputs) {
        super(inputs);
    }
}

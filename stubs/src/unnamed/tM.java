// Stand-in for the ads SDK's tM.
package unnamed;

public class tM extends StandInFactory {
    public tM(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's yM.
package unnamed;

public class yM extends StandInFactory {
    public yM(Object... inputs) {
        super(inputs);
    }
}

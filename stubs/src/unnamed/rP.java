// Stand-in for the ads SDK's rP.
package unnamed;

public class rP extends StandInFactory {
    public rP(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's oM.
package unnamed;

public class oM extends StandInFactory {
    public oM(Object... inputs) {
        super(inputs);
    }
}

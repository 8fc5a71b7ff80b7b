// Stand-in for the ads SDK's oP.
package unnamed;

public class oP extends StandInFactory {
    public oP(Object... inputs) {
        super(inputs);
    }
}

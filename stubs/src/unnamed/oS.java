// Stand-in for the ads SDK's oS.
package unnamed;

public class oS extends StandInFactory {
    public oS(Object... inputs) {
        super(inputs);
    }
}

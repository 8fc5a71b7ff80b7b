// Stand-in for the ads SDK's oZ.
package unnamed;

public class oZ extends StandInFactory {
    public oZ(Object... inputs) {
        super(inputs);
    }
}

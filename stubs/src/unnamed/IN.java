// Stand-in for the ads SDK's IN.
package unnamed;

public class IN extends StandInFactory {
    public IN(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's hS.
package unnamed;

public class hS extends StandInFactory {
    public hS(Object... inputs) {
        super(inputs);
    }
}

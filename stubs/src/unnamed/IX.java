// Stand-in for the ads SDK's IX.
package unnamed;

public class IX extends StandInFactory {
    public IX(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's GT.
package unnamed;

public class GT extends StandInFactory {
    public GT(Object... inputs) {
        super(inputs);
    }
}

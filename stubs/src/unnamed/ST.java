// Stand-in for the ads SDK's ST.
package unnamed;

public class ST extends StandInFactory {
    public ST(Object... inputs) {
        super(inputs);
    }
}

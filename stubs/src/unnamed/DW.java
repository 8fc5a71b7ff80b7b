// Stand-in for the ads SDK's DW.
package unnamed;

public class DW extends StandInFactory {
    public DW(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's jH.
package unnamed;

public class jH extends StandInFactory {
    public jH(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's eS.
package unnamed;

public class eS extends StandInFactory {
    public eS(Object... inputs) {
        super(inputs);
    }
}

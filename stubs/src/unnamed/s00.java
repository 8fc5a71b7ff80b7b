// Stand-in for the ads SDK's s00.
package unnamed;

public class s00 extends StandInFactory {
    public s00(Object... inputs) {
        super(inputs);
    }
}

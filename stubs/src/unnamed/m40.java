// Stand-in for the ads SDK's m40.
package unnamed;

public class m40 extends StandInFactory {
    public m40(Object... inputs) {
        super(inputs);
    }
}

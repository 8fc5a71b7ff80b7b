// Stand-in for the ads SDK's G70.
package unnamed;

public class G70 extends StandInFactory {
    public G70(Object... inputs) {
        super(inputs);
    }
}

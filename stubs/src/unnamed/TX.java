// Stand-in for the ads SDK's TX.
package unnamed;

public class TX extends StandInFactory {
    public TX(Object... inputs) {
        super(inputs);
    }
}

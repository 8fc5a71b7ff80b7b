// Stand-in for the ads SDK's YQ.
package unnamed;

public class YQ extends StandInFactory {
    public YQ(Object... inputs) {
        super(inputs);
    }
}

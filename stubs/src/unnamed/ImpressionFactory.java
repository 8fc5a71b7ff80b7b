// Stand-in for the ads SDK's ImpressionFactory.
package unnamed;

public class ImpressionFactory extends StandInFactory {
    public ImpressionFactory(Object... inputs) {
        super(inputs);
    }
}

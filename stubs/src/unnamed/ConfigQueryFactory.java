// Stand-in for the ads SDK's ConfigQueryFactory.
package unnamed;

public class ConfigQueryFactory extends StandInFactory {
    public ConfigQueryFactory(Object... inputs) {
        super(inputs);
    }
}

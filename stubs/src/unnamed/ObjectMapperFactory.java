// Stand-in for the ads SDK's ObjectMapperFactory.
package unnamed;

public class ObjectMapperFactory extends StandInFactory {
    public ObjectMapperFactory(Object... inputs) {
        super(inputs);
    }
}

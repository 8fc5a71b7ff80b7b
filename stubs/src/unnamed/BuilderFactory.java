// Stand-in for the ads SDK's BuilderFactory.
package unnamed;

public class BuilderFactory extends StandInFactory {
    public BuilderFactory(Object... inputs) {
        super(inputs);
    }
}

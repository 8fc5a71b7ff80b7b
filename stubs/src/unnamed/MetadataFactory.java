// Stand-in for the ads SDK's MetadataFactory.
package unnamed;

public class MetadataFactory extends StandInFactory {
    public MetadataFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's UploadFactory.
package unnamed;

public class UploadFactory extends StandInFactory {
    public UploadFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's CacheDirFactory.
package unnamed;

public class CacheDirFactory extends StandInFactory {
    public CacheDirFactory(Object... inputs) {
        super(inputs);
    }
}

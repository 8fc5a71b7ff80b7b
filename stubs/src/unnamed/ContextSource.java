// Stand-in for the ads SDK's source of metrics.
package unnamed;

public class ContextSource extends StandInFactory {
    @Override
    public Metrics get() {
        return new Metrics();
    }
}
